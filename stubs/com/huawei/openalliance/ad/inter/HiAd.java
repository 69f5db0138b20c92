// Stand-in for the Huawei PPS ad SDK (not served): holds the SDK-wide settings; no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
