// Stand-in for the Noah ad SDK (renamed package, not served): SDK config and the app's device-id hooks.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder b) {
        appKey = b.appKey;
        outerSettings = b.outerSettings;
    }

    String getAppKey() {
        return appKey;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            this.outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }

    /** Hooks through which the app supplies (or withholds) device identifiers; none by default. */
    public abstract static class NoahOuterSettings {
        public String getDeviceId(TelephonyManager telephonyManager) {
            return null;
        }

        public String getDeviceId(TelephonyManager telephonyManager, int slot) {
            return null;
        }

        public String getImei(TelephonyManager telephonyManager) {
            return null;
        }

        public String getImei(TelephonyManager telephonyManager, int slot) {
            return null;
        }

        public String getMacAddress(WifiInfo wifiInfo) {
            return null;
        }

        public byte[] getHardwareAddress(NetworkInterface networkInterface) {
            return null;
        }

        public String getOAID() {
            return null;
        }
    }
}
