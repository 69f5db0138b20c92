// Stand-in for the Tencent GDT/YLH ad SDK (not served): global switches.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static volatile boolean enableCollectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
