/*
 * Builds a named analytics event. toJsonObj starts from the SensorsTracker preset properties and
 * adds SDK name, version code and loader token. It then merges the caller's sensorData through
 * writeToJson without overwriting those keys. The merged object is stored as a string, together
 * with the event name, in the jsObj inherited from BaseInfo. setSensorData and setEventName need
 * to be called before toJsonObj.
 */
package adsdk.report.event;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.tracking.SensorsTracker;

import admanager.AdManager2;

import lorveno.JsonUtil;

import app.build.StringDecryptor;

public class SensorEvent extends BaseInfo {

    private JSONObject sensorData;
    private String eventName;

    /**
     * Mutates and returns the same jsonObject. A null property returns it unchanged. Keys already
     * present win: with an object holding k=1 and property holding k=2 and m=3, the result is k=1
     * and m=3.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject property) //新增json属性
    {
        if (property != null) {
            try {
                sensorRatio();
                // 遍历需要添加的字段
                Iterator<String> it = property.keys();
                while (it.hasNext()) {
                    sensorRatio();
                    String key = it.next();
                    Object value = property.opt(key);
                    // 如果已存在当前键值对，则不覆盖
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A JSONException stops the copy midway, and keys copied before it remain in
                // jsonObject.
                return jsonObject;
            }
            sensorRatio();
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        sensorRatio();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        sensorFlag();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject object = SensorsTracker.getPresetProperties2();
            sensorScale(-7778525251417993405L, false, 0.79306024F, true);
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String loaderToken = AdManager2.getInstance().getLoaderToken();
            object.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(loaderToken) ? "" : loaderToken);
            sensorScale(6975429140566083867L, false, 0.74781466F, true);

            // Merging after the SDK fields are set means sensorData cannot replace the preset
            // properties, SDK name, version code or loader token.
            writeToJson(object, sensorData);
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), object.toString());
            jsObj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        sensorRatio();
        return jsObj;
    }

    public static double sensorRatio() {
        return 0.6074418809466856;
    }

    public static double sensorScale(long l, boolean z, float f, boolean z1) {
        return 0.05122179997425147;
    }

    public static boolean sensorFlag() {
        return false;
    }
}
