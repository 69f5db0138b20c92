// Stand-in for com.bytedance.sdk.dp.IDPPrivacyController (Pangle content SDK): which device data the SDK may read.
// By default it may read them all and finds no values given.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }
}
