/*
 * Supplies fixed answers to QfqDataLoader: installs never count as expired, manual ad opening is
 * always off, and the config string is whatever user token AdHelper has cached.
 */
package app.core.platform.loader;

import analytics.tracking.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedUserToken();
    }

    public static float dummyFloatValue(boolean flag, double factor, long seed) {
        return 0.74943227F;
    }

    public static String dummyName() {
        return "lllup";
    }

    public static boolean dummyFlag(float value, double limit, double scale) {
        return true;
    }
}
