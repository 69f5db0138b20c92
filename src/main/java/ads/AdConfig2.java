/*
 * Carries the SDK's start-up settings (app identity, keys, channel, device id, placements,
 * keywords and extras), with a nested builder that fills them. Callers set values on
 * AdConfigBuilder. build() then creates an AdConfig2 and copies each builder field into it through
 * the class's public static setters, because the fields are private and the constructors take no
 * values. Getters read the fields back. Any field the builder never set keeps its Java default
 * (null or false), except deviceId, which the builder seeds from StringDecryptor. Several small
 * static helpers are called along the way; they return fixed values that the callers discard.
 */
package ads;

import app.build.StringDecryptor;
import app.model.AdPlacement;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {


    /**
     * Always returns false; setDebug calls it and ignores the result.
     */
    public static boolean checkFlag() {
        return false;
    }

    public boolean isDebug() {
        return debug;
    }
    /**
     * The only instance method that writes a field, so debug can still change after build() has
     * returned the config.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        checkFlag();
    }
    /**
     * These fields are written only by the static setters below or by setDebug; no constructor
     * assigns them.
     */
    private String appName;
    private Map<String, Object> extras;
    private String version;
    private String appKey;
    private boolean test;
    private String packageName;
    private String secret;
    private AdPlacement adType;
    private Set<String> keywords;
    private boolean debug;
    private String deviceId;
    private String channel;
    private AdPlacement adParams;

    /**
     * Ignores timeout and returns the same constant on every call.
     */
    public static double computeScale(float timeout){
        return 0.3867587567143248;
    }

    public static float getDensity(){
        return 0.7284257F;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean checkLong(long dispose){
        return false;
    }

    /**
     * Being private, this is reached only through the public constructor below; it calls
     * computeScale, discards the result and sets no field.
     */
    private AdConfig2() {
        computeScale(0.50466394F);
    }

    /**
     * The access argument is never read, which is why build() can pass null; every field stays at
     * its default until the static setters run.
     */
    public AdConfig2(AdConfigAccess access) {
        this();
    }

    /**
     * Mutable builder: each setter stores its value and returns this for chaining. build() can be
     * called more than once to make separate configs from the same values.
     */
    public static class AdConfigBuilder {

        private String appName;
        private Map<String, Object> extras;
        private String appKey;
        private boolean test;
        private String packageName;
        private String secret;
        private AdPlacement adType;
        private Set<String> keywords;
        private boolean debug;
        /**
         * The only builder field with a non-default start value; setDeviceId replaces it,
         * otherwise build() copies this decrypted result into the config.
         */
        private String deviceId = StringDecryptor.decryptString(new byte[]{},new byte[]{});
        private String version;
        private String channel;
        private AdPlacement adParams;

        /**
         * refresh() returns a fixed number that is dropped, so construction leaves every other
         * field at its default.
         */
        public AdConfigBuilder() {
            refresh();
        }

        public AdConfigBuilder setAdType(AdPlacement adType) {
            this.adType = adType;
            refresh();
            return this;
        }


        public AdConfigBuilder setVersion(String version){
            this.version=version;
            refresh();
            return this;
        }

        public AdConfigBuilder setAppName(String appName){
            this.appName=appName;
            // The mix, code, label and refresh calls in these setters return fixed values that are
            // discarded; only the field assignment has an effect.
            mix(-131008867724171355L, 0.07581705F, 1056690509, 1554657657);
            return this;
        }

        /**
         * Stores the caller's map reference, not a copy, and build() hands that same reference to
         * the config.
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            code(-1309992677, "");
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            refresh();
            return this;
        }

        /**
         * Stores the caller's Set itself, so later changes to that set show through both the
         * builder and any config built from it.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            refresh();
            return this;
        }
        public AdConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            refresh();
            return this;
        }
        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            code(239877616, "");
            return this;
        }
        public AdConfigBuilder setSecret(String secret) {
            this.secret = secret;
            mix(8441641860187658543L, 0.329912F, 1196242605, -938334276);
            return this;
        }
        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            mix(6172381903598146793L, 0.054192483F, -1704359744, -1662129877);
            return this;
        }
        /**
         * Makes a fresh AdConfig2 on each call; the builder keeps its values, so a second build()
         * yields an equal but separate object.
         */
        public AdConfig2 build() {
            // null is passed because the constructor never reads its argument.
            AdConfig2 config = new AdConfig2(null);
            label(0.30770444846845213, 772103182, true, -904431485);
            // Each static setter writes one private field and returns the value it was given; the
            // returns are ignored here. The order of the copies has no effect, since each touches
            // a different field and the interleaved helpers change nothing.
            AdConfig2.setAppName(config, appName);
            AdConfig2.setDeviceId(config, deviceId);
            AdConfig2.setVersion(config, version);
            AdConfig2.setTest(config, test);
            AdConfig2.setSecret(config, secret);
            AdConfig2.setPackageName(config, packageName);
            AdConfig2.setChannel(config, channel);
            seed(0.6421587F);
            AdConfig2.applyDebug(config, debug);
            AdConfig2.setKeywords(config, keywords);
            AdConfig2.setAdType(config, adType);
            AdConfig2.setAdParams(config, adParams);
            mix(2013393476064341583L, 0.84441763F, 177758511, 416611703);
            AdConfig2.setExtras(config,extras);
            AdConfig2.setAppKey(config, appKey);
            return config;
        }


        /**
         * Unlike the other setters, this one calls no helper; it only stores the value.
         */
        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder setAdParams(AdPlacement adParams){
            this.adParams=adParams;
            refresh();
            return this;
        }

        public AdConfigBuilder setTest(boolean test) {
            this.test = test;
            label(0.6511131327487553, -153595520, false, -35467072);
            return this;
        }

        /**
         * label, refresh, mix, code and seed each ignore their arguments and return one fixed
         * value; callers in this class drop the results.
         */
        public static String label(double a, int b, boolean f, int c) { return ""; }

        public static double refresh() { return 0.5915876208560195; }

        public static int mix(long a, float b, int c, int d) { return 2024029143; }

        public static long code(int a, String s) { return 5333248705294977426L; }

        public static long seed(float a) { return 285260646093730526L; }

    }

    /**
     * Getters return the stored references as they are, or null or false for anything the builder
     * left unset.
     */
    public Map<String, Object> getExtras(){
        return extras;
    }

    public String getAppName(){
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isTest() {
        return test;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdPlacement getAdType() {
        return adType;
    }

    public AdPlacement getAdParams() {
        return adParams;
    }

    public String getSecret() {
        return secret;
    }

    public String getVersion(){
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The static setters take the target config explicitly so the nested builder can fill private
     * fields; each returns the value it stored.
     */
    public static String setPackageName(AdConfig2 config, String packageName) {
        config.packageName = packageName;
        return packageName;
    }

    public static AdPlacement setAdType(AdConfig2 config, AdPlacement adType) {
        config.adType = adType;
        return adType;
    }

    public static String setAppKey(AdConfig2 config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setAppName(AdConfig2 config, String appName) {
        config.appName=appName;
        return appName;
    }

    public static String setVersion(AdConfig2 config, String version) {
        config.version = version;
        return version;
    }

    public static boolean applyDebug(AdConfig2 config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static boolean setTest(AdConfig2 config, boolean test) {
        config.test = test;
        return test;
    }

    public static AdPlacement setAdParams(AdConfig2 config, AdPlacement adParams) {
        config.adParams = adParams;
        return adParams;
    }

    public static String setChannel(AdConfig2 config, String channel) {
        config.channel = channel;
        return channel;
    }

    /**
     * Takes a raw Set, so element types are not checked when this is called directly.
     */
    public static Set setKeywords(AdConfig2 config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static String setDeviceId(AdConfig2 config, String deviceId) {
        config.deviceId = deviceId;
        return deviceId;
    }

    public static String setSecret(AdConfig2 config, String secret) {
        config.secret = secret;
        return secret;
    }

    /**
     * Takes a raw Map, so key and value types are not checked when this is called directly.
     */
    public static Map setExtras(AdConfig2 config, Map extras) {
        config.extras = extras;
        return extras;
    }
}
