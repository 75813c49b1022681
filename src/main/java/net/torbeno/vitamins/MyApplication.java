/*
 * Starts AppMetrica analytics in Application.onCreate, once per process launch, then turns on
 * automatic tracking of activity lifecycle events.
 */
package net.torbeno.vitamins;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

@SuppressWarnings("WeakerAccess")
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        // Runs after activate, so the library is configured before tracking begins.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
