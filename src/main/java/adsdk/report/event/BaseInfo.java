package adsdk.report.event;

import org.json.JSONObject;

/**
 * 上报内容的基类：子类把字段写进 jsObj 并由 toJsonObj 返回
 */
public abstract class BaseInfo {

    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    @Override
    public String toString() {
        // Each call runs toJsonObj again, which writes into the same jsObj.
        return toJsonObj().toString();
    }
}
