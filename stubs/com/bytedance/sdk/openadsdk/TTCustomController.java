// Stand-in for the Pangle ad SDK (not served): the app's privacy switches for the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** The OAID the app supplies itself; none by default. */
    public String getDevOaid() {
        return null;
    }
}
