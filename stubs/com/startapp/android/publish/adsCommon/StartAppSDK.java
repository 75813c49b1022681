// Stand-in for the StartApp ads SDK, which no package registry serves. It shows no ads and only
// logs each call (tag "StartApp") so that a run shows what the app asks of it.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean flag) {
        Log.i("StartApp", "init appId=" + appId + " flag=" + flag);
    }
}
