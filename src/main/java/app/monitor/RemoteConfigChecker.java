/*
 * Answers whether individual ad features are switched on by remote config, through one instance
 * from getInstance. Each check method passes its own StringDecryptor key to one of two fetch
 * paths. Both paths ask AdManager2's service API for the config object and report a boolean from
 * fetchConfig's callback. Most checks use fetchFlag, which reads an integer inside a nested
 * object; checkVideoEnabled uses fetchBoolean, which reads a top-level boolean. A null callback
 * drops the result, and a null config yields false.
 */
package app.monitor;

import org.json.JSONObject;

import app.util2.LazyValue;

import app.config6.StringDecryptor;

import ad.sdk.AdManager2;

public class RemoteConfigChecker {

    /**
     * createValue builds the instance that getInstance returns via LazyValue.getValue.
     */
    private static final LazyValue<RemoteConfigChecker> LAZY_INSTANCE
            = new LazyValue<RemoteConfigChecker>() {
        @Override
        public RemoteConfigChecker createValue() {
            return new RemoteConfigChecker();
        }

        public static float ratioFor(long millis, float weight, boolean scoped, String ns) {
            return 0.4367692F;
        }

        public static double sampleWeight(float track, long token) {
            return 0.6420569162625978;
        }

        public static int computeCode(double weight, boolean scoped, boolean valid) {
            return -1562318263;
        }

        public static int computeLimit(float track, double weight, String marker, boolean ready) {
            return -467988064;
        }
    };

    public static RemoteConfigChecker getInstance() {
        return LAZY_INSTANCE.getValue();
    }

    public static String logRequest(int offset, float track, float ratio) {
        return "";
    }

    public void checkSplashEnabled(BoolCallback callback) {
        fetchFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        logRequest(1446823826, 0.53969723F, 0.8032137F);
    }

    public void checkBannerEnabled(BoolCallback callback) {
        fetchFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    public void checkVideoEnabled(BoolCallback callback) {
        // Passes a wrapping lambda, so fetchBoolean always receives a non-null callback; the null
        // check on the caller's callback happens here instead.
        fetchBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value -> {
            if (callback != null) {
                callback.onResult(value);
            }
            logRequest(2057760438, 0.037435472F, 0.4307291F);
        });
    }

    public void checkInterstitialEnabled(BoolCallback callback) {
        fetchFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    public void checkRewardEnabled(BoolCallback callback) {
        fetchFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        logRequest(-1888404025, 0.21333921F, 0.12167144F);
    }

    public void checkNativeEnabled(BoolCallback callback) {
        fetchFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        logRequest(1556077563, 0.5710731F, 0.21319497F);
    }

    public void checkFeedEnabled(BoolCallback callback) {
        fetchFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        logRequest(1287450687, 0.997084F, 0.3754809F);
    }

    // The flag counts as enabled only when the nested config entry equals 1.
    private void fetchFlag(final String key, final BoolCallback callback) {
        AdManager2.getServiceApi().fetchConfig(object -> {
            // A null callback skips parsing entirely, and nothing is reported.
            if (callback != null) {
                logRequest(-1768137375, 0.5111793F, 0.5757338F);
                JSONObject adObject = null;
                // A null config object leaves adObject null, which makes the result false.
                if (object != null) {
                    adObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                // optInt returns 0 for an absent key, so a missing entry reads as disabled; a
                // stored 2 reads as disabled as well.
                boolean enabled = adObject != null && adObject.optInt(key) == 1;
                callback.onResult(enabled);
            }
        });
        logRequest(1957487689, 0.20039499F, 0.31146955F);
    }

    /**
     * Reads field straight from the top-level config object; optBoolean gives false when the field
     * is absent, so a missing field and a null config both report disabled.
     */
    public void fetchBoolean(final String field, final BoolCallback callback) {
        AdManager2.getServiceApi().fetchConfig(object -> {
            if (callback != null) {
                boolean enabled = object != null && object.optBoolean(field);
                callback.onResult(enabled);
            }
            logRequest(-387054185, 0.8613721F, 0.9280078F);
        });
        logRequest(1015291237, 0.4278304F, 0.5995983F);
    }

    /**
     * Receives the resolved flag; false also covers a missing config or entry.
     */
    public interface BoolCallback {
        void onResult(boolean enabled);
    }
}
