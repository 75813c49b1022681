// Stand-in for the StartApp ads SDK, which no package registry serves. It shows no ads and only
// logs each call (tag "StartApp") so that a run shows what the app asks of it.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
        Log.i("StartApp", "showSplash " + config + " freshStart=" + (savedInstanceState == null));
    }

    public static void onBackPressed(Activity activity) {
        Log.i("StartApp", "onBackPressed");
    }

    public static void showAd(Context context) {
        Log.i("StartApp", "showAd");
    }
}
