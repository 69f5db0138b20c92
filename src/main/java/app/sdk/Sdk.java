/*
 * Entry point of the SDK. Callers fill a Config through the nested Builder and pass it with a
 * Context to initWithContext, or with an Application to the older init. They later call start,
 * which hands the stored Config to SdkLauncher. init checks its inputs, attaches the Application
 * and stores the Config in a static field. It then calls AdDispatcher, AdReporter and EventStub in
 * that order and logs the version. Two private decoders turn encoded literals into the exception
 * messages, the log text and the public prefix constants.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import app.adreport.AdDispatcher;
import app.adreport.AdReporter;
import app.adreport.EventStub;
import app.adreport.SdkLauncher;
import app.core.AppInitializer;
import app.fragment.AppLogger;
import app.strings.EncodedStrings;

public class Sdk {
    /**
     * Null until init runs. start reads this field, so calling start first passes null to
     * SdkLauncher.
     */
    private static Config config;  // global config

    public static void start(Activity activity, Callback2 callback) {
        SdkLauncher.initSdk(activity, config, callback);
    }

    /**
     * Each setter writes straight into one Config and returns this for chaining. getConfig hands
     * out that same instance, not a copy, so builder calls made after init still change the Config
     * the SDK holds.
     */
    public static class Builder {
        private Config config = new Config();

        public Builder setUserName(String userName) {
            config.setUserName(userName);
            return this;
        }

        public Builder setTimeout(int timeout) {
            config.setTimeout(timeout);
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            config.setRetryCount(retryCount);
            return this;
        }

        public Builder setFirstLaunch(boolean value) {
            config.setFirstLaunch(value);
            return this;
        }

        public Builder setEventListener(EventListener listener) {
            config.setEventListener(listener);
            return this;
        }

        public Builder enableCache() {
            config.enableCache();
            return this;
        }

        /**
         * Writes Config.defaultEnabled, which starts true, so passing true on a fresh builder
         * leaves it unchanged.
         */
        public Builder setBasicFlag(boolean flag) {
            config.setDefaultEnabled(flag);
            return this;
        }

        public Builder setPushEnabled(boolean flag) {
            config.setPushEnabled(flag);
            return this;
        }

        public Builder setChannelId(String channelId) {
            config.setChannelId(channelId);
            return this;
        }

        public Builder setSsoToken(String token) {
            config.setSsoToken(token);
            return this;
        }

        /**
         * Delegates to setSessionId, so both names write the same field.
         */
        public Builder setSessionIdAlias(String sessionId) {
            return setSessionId(sessionId);
        }

        public Builder setAuthToken(String token) {
            config.setAuthToken(token);
            return this;
        }

        public Builder setSessionId(String sessionId) {
            config.setSessionId(sessionId);
            return this;
        }

        public Builder setDeviceToken(String token) {
            config.setDeviceToken(token);
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.setAppKey(appKey);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.setPackageName(packageName);
            return this;
        }

        public Builder enableSilentMode() {
            config.enableSilentMode();
            return this;
        }

        public Builder setMaxRetries(int maxRetries) {
            config.setMaxRetries(maxRetries);
            return this;
        }

        public Builder setRegion(String region) {
            config.setRegion(region);
            return this;
        }

        public Builder enableDebugMode() {
            config.enableDebugMode();
            return this;
        }

        public Builder enableDismissed() {
            config.enableDismissed();
            return this;
        }

        public Builder setBatchSize(int size) {
            config.setBatchSize(size);
            return this;
        }

        public Builder setAdsEnabled(boolean value) {
            config.setAdsEnabled(value);
            return this;
        }

        public Builder setDebugLogging(boolean debug) {
            config.setDebugLogging(debug);
            return this;
        }

        public Builder setTrackingEnabled(boolean value) {
            config.setTrackingEnabled(value);
            return this;
        }

        public Builder setAutoRefresh(boolean value) {
            config.setAutoRefresh(value);
            return this;
        }

        public Builder enableLoginRequired() {
            config.enableLoginRequired();
            return this;
        }

        public Builder setCrashReporting(boolean value) {
            config.setCrashReporting(value);
            return this;
        }

        public Builder enableOfflineMode() {
            config.enableOfflineMode();
            return this;
        }

        /**
         * The Boolean is unboxed when passed to Config, so passing null throws
         * NullPointerException here.
         */
        public Builder setAnalyticsEnabled(Boolean value) {
            config.setAnalyticsEnabled(value);
            return this;
        }

        public Builder setSplashEnabled(boolean value) {
            config.setSplashEnabled(value);
            return this;
        }

        public Config getConfig() {
            return config;
        }
    }

    // Hex-decodes the input, then undoes a chained XOR over neighbouring bytes.
    private static String decodeXorString(String encodedData, int key) {
        try {
            // Two hex characters make one byte, so an odd trailing character is ignored.
            int length = encodedData.length() / 2;
            char[] charArray = encodedData.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte) (("".indexOf(charArray[2 * i]) << 4) | "".indexOf(charArray[2 * i + 1]));
            }
            // Mask derived from the key; for key 101 it is 101 ^ 124 = 25.
            byte byteValue = (byte) (key ^ 0x7c);
            // The first byte is only XORed with a fixed 64 and is not masked with the key.
            bytes[0] = (byte) (bytes[0] ^ 64);
            // b starts as the first byte after the 64 XOR. From then on it holds the previous
            // encoded byte, because c is saved before bytes[i] is overwritten. For example,
            // encoded bytes 74 and 30 with mask 25 give 74 ^ 64 = 10, then 10 ^ 30 ^ 25 = 13, and
            // a third byte would be XORed with 30.
            byte b = bytes[0];
            for (int i = 1; i < length; i++) {
                byte c = bytes[i];
                bytes[i] = (byte) (b ^ c ^ byteValue);
                b = c;
            }
            return new String(bytes, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs it with a repeating key.
    private static String decodeBase64Xor(String encodedData) {
        try {
            byte[] decodedBytes = Base64.decode(encodedData, Base64.DEFAULT);
            byte[] keyBytes = "".getBytes();
            for (int i = 0; i < decodedBytes.length; i++) {
                // The key repeats by position, so byte i is XORed with key byte i % keyLength.
                decodedBytes[i] ^= keyBytes[i % keyBytes.length];
            }
            return new String(decodedBytes, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Accepts either an Activity, from which the Application is taken, or the Application itself.
     * Any other Context, such as a Service, is rejected before any state changes.
     */
    public static void initWithContext(Context context, Builder builder) {
        if (builder == null) {
            throw new IllegalArgumentException(decodeXorString("", 101));
        }
        Application application;
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            application = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeXorString("", 73));
        }
        Config config = builder.getConfig();
        init(application, config);
    }

    /**
     * These prefixes are computed once, in declaration order, when the class is first loaded.
     */
    public static final String sdkPrefix = decodeXorString("", 86);
    public static final String appPrefix = decodeBase64Xor("");
    public static final String contextPrefix = decodeBase64Xor("");
    public static final String callbackPrefix = decodeXorString("", 98);
    public static final String logPrefix = decodeBase64Xor("");
    public static final String tagPrefix = decodeXorString("", 44);
    public static final String keyPrefix = decodeXorString("", 92);
    public static final String urlPrefix = decodeBase64Xor("");

    @Deprecated
    public static void init(Application application, Config config) {
        if (application == null) {
            throw new IllegalArgumentException(decodeXorString("", 74));
        }
        if (config == null) {
            throw new IllegalArgumentException(decodeXorString("", 76));
        }
        // Attaching happens before the Config is stored and before the three reporting calls, so
        // each of them runs with the Application already attached.
        AppInitializer.attach(application);
        // A second init replaces the stored Config, and start then uses the newer one.
        Sdk.config = config;
        AdDispatcher.dispatchPlacement(config.getUserName());
        AdReporter.sendReport(config);
        EventStub.onEvent(config);
        // Appends the version constant to a decoded prefix; getVersion returns the same constant.
        AppLogger.logInfo(decodeBase64Xor("") + EncodedStrings.version);
    }

    /**
     * Delegates entirely to AdReporter.getInfo.
     */
    public static String getSdkId() {
        return AdReporter.getInfo();
    }

    public static String getVersion() {
        return EncodedStrings.version;
    }
}
