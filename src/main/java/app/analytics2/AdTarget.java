/*
 * Holds the fields of one analytics event and its settings, filled in through setters that each
 * return the same object so calls can chain. toString turns them into a nested JSON string. It
 * builds an event object from verbose and eventName and a source object from five flags. Only when
 * verbose is false does it add a third object built from deviceId and eventValue. screenName,
 * sessionId and targetClass are stored and read back but never written into the JSON, and the
 * static helpers return fixed values that change nothing in the output.
 */
package app.analytics2;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class AdTarget {

    /**
     * Defaults: tracking, upload, sampled and verbose start true, while offline mode and crash
     * reporting start false; a target with no setters called serializes these values.
     */
    private boolean trackingEnabled = true;
    private boolean uploadEnabled = true;
    private boolean offlineMode = false;
    private boolean crashReporting = false;
    private boolean sampled = true;
    /**
     * While true (the default), toString leaves out the block holding deviceId and eventValue; set
     * it false to include them.
     */
    private boolean verbose = true;
    private String eventName;
    private String eventValue;
    private String deviceId;
    private String sessionId;
    private String screenName;

    /**
     * Raw Class reference that is only stored and returned; it is null until setTargetClass is
     * called and is never serialized.
     */
    private Class targetClass = null;

    /**
     * The helper calls return constants and touch no field, so a new instance keeps the defaults
     * above.
     */
    public AdTarget() {
        AdTarget.hashRatio(true, "");
        AdTarget.validateState(true);
    }

    @Override
    public String toString() {
        // Created before the try so that a failure partway through still yields a string, holding
        // only the keys added before the failure.
        JSONObject object = new JSONObject();
        try {
            AdTarget.validateState(false);

            JSONObject eventJson = new JSONObject();
            // Each key here and below comes from StringDecryptor.decryptString; with org.json,
            // putting a null String value such as an unset eventName removes the key instead of
            // storing null.
            eventJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), verbose);
            eventJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), eventName);
            AdTarget.hashRatio(false, "");

            // Example: after setVerbose(false).setDeviceId("d1"), the output gains a nested object
            // holding deviceId; with verbose left true that object is absent.
            if (!verbose) {
                JSONObject screenJson = new JSONObject();
                screenJson.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), deviceId);
                screenJson.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), eventValue);
                AdTarget.sampleRate();
                object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), screenJson);
            }

            JSONObject sourceJson = new JSONObject();
            AdTarget.validateState(false);
            sourceJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), trackingEnabled);
            sourceJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), uploadEnabled);
            sourceJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), offlineMode);
            sourceJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), crashReporting);
            sourceJson.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), sampled);

            // The event and source objects are attached to the outer object only after they are
            // fully built, so an exception in either leaves it out entirely.
            object.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), eventJson);
            AdTarget.validateState(true);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sourceJson);

        } catch (Exception e) {
        }

        // Exceptions are swallowed above, so this always returns a string, in the worst case the
        // text of an empty object.
        return object.toString();
    }

    public AdTarget setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    /**
     * This setter, like the others, returns this so calls can chain, e.g. new
     * AdTarget().setEventName(n).setVerbose(false).
     */
    public AdTarget setCrashReporting(boolean isCrashReporting) {
        this.crashReporting = isCrashReporting;
        AdTarget.sampleRate();
        return this;
    }

    public AdTarget setVerbose(boolean isVerbose) {
        this.verbose = isVerbose;
        AdTarget.validateState(true);
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public AdTarget setEventName(String name) {
        this.eventName = name;
        return this;
    }

    public String getScreenName() {
        return screenName;
    }

    public AdTarget setScreenName(String viewName) {
        this.screenName = viewName;
        return this;
    }

    public AdTarget setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        return this;
    }

    /**
     * The validateState call returns a constant and has no effect on the stored id.
     */
    public AdTarget setDeviceId(String id) {
        this.deviceId = id;
        AdTarget.validateState(false);
        return this;
    }

    public AdTarget setSessionId(String sessionId) {
        this.sessionId = sessionId;
        AdTarget.hashRatio(false, "");
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdTarget setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        AdTarget.sampleRate();
        return this;
    }

    public AdTarget setEventValue(String value) {
        this.eventValue = value;
        AdTarget.hashRatio(false, "");
        return this;
    }

    public AdTarget setSampled(boolean sampled) {
        this.sampled = sampled;
        return this;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public boolean isOfflineMode() {
        return this.offlineMode;
    }

    public boolean isCrashReporting() {
        return this.crashReporting;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public boolean isUploadEnabled() {
        return this.uploadEnabled;
    }

    public String getEventValue() {
        return eventValue;
    }

    public String getEventName() {
        return this.eventName;
    }

    public boolean isSampled() {
        return this.sampled;
    }

    public AdTarget setUploadEnabled(boolean isUpload) {
        this.uploadEnabled = isUpload;
        AdTarget.hashRatio(true, "");
        return this;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double hashRatio(boolean create, String until) {
        return 0.7475617900299792;

    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean validateState(boolean piece) {
        return true;
    }

    /**
     * Always returns the same constant; callers here discard it.
     */
    public static float sampleRate() {
        return 0.73010576F;
    }
}
