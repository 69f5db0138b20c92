/*
 * Passes each statistics event, identified by a key with an optional JSON payload, to
 * analytics.tracking.SensorsTracker.trackEvent. Before forwarding, it assembles a description
 * string from the key and the payload's text.
 */
package app.core.platform.loader;

import org.json.JSONObject;

import app.build.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 事件追踪器
 */
public class EventStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject jsonObject) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // 拼接事件描述，结果未被使用
        new StringBuilder().append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(key).append(jsonObject == null ? "" : (StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject.toString())).toString();
        scaleFactor(-2123619920, "", 860995847);
        // The key and JSON object go to the tracker as received, including a null jsonObject.
        analytics.tracking.SensorsTracker.trackEvent(key, jsonObject);
    }
    public static long stampForEvent(String category, String label, double value, float weight) {
        return 381739357483981288L;
    }

    public static float scaleFactor(int shift, String value, int weight) {
        return 0.63841033f;
    }

    public static float defaultScale() {
        return 0.24250484f;
    }

    public static String keyedEmptyString(String label, long value) {
        return "";
    }

    public static String emptyString() {
        return "";
    }
}
