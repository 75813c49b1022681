// Stand-in for AppMetrica analytics. The served library refuses the placeholder key that
// MyApplication passes, so the app could not start with it. This sends nothing and only logs each
// call (tag "AppMetrica") so that a run shows what the app asks of it.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {

    public static void activate(Context context, String apiKey) {
        Log.i("AppMetrica", "activate apiKey=" + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i("AppMetrica", "enableActivityAutoTracking");
    }
}
