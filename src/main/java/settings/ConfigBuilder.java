package settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 基础配置：应用 id、名称、渠道、调试/测试开关与版本，链式设置；getJson 给出同样内容的 JSON
 */
public class ConfigBuilder {
    private String appId;
    private String appName;
    private String channel;
    private boolean debug;
    private boolean testMode;
    private String versionName;
    private int versionCode;
    /**
     * Each setter writes both its field and this object, keeping the two in step.
     */
    private final JSONObject json = new JSONObject();

    public ConfigBuilder setAppId(String appId) {
        this.appId = appId;
        // With a null string, JSONObject.put removes the key, while the field becomes null.
        return put("appId", appId);
    }

    public ConfigBuilder setAppName(String appName) {
        this.appName = appName;
        return put("appName", appName);
    }

    public ConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return put("channel", channel);
    }

    public ConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return put("debug", debug);
    }

    public ConfigBuilder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return put("testMode", testMode);
    }

    public ConfigBuilder setVersionName(String versionName) {
        this.versionName = versionName;
        return put("versionName", versionName);
    }

    public ConfigBuilder setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return put("versionCode", versionCode);
    }

    private ConfigBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // Not reached from these setters: keys are fixed and values are strings, booleans or
            // ints.
            e.printStackTrace();
        }
        return this;
    }

    public JSONObject getJson() {
        // Returns the live object, not a copy; edits made through it do not change the fields.
        return json;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isRestricted() {
        // No setter writes "restricted", so this is true only when it is set through getJson;
        // absent means false.
        return json.optBoolean("restricted");
    }
}
