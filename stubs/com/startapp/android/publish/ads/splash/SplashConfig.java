// Stand-in for the StartApp ads SDK's splash settings, which no package registry serves. It only
// holds what MainActivity sets, so that the logged splash request shows it.
package com.startapp.android.publish.ads.splash;

public class SplashConfig {

    public enum Theme { BLAZE }

    public enum Orientation { PORTRAIT }

    private Theme theme;
    private String appName;
    private Orientation orientation;

    public SplashConfig setTheme(Theme theme) {
        this.theme = theme;
        return this;
    }

    public SplashConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public SplashConfig setOrientation(Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    @Override
    public String toString() {
        return "theme=" + theme + " appName=" + appName + " orientation=" + orientation;
    }
}
