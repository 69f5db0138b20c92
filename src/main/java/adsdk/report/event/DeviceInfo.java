package adsdk.report.event;

import android.os.Build;

import org.json.JSONObject;

import java.util.Map;

import admanager.AdManager2;
import lorveno.DeviceInfo2;

/**
 * 启动时上报的设备信息，服务端据此下发广告配置
 */
public class DeviceInfo extends BaseInfo {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            AdManager2 manager = AdManager2.getInstance();
            // A blank oaid is sent as an empty string rather than left out.
            jsObj.put("oaid", DeviceInfo2.isBlank(oaid) ? "" : oaid);
            jsObj.put("device_id", manager.getDeviceId());
            jsObj.put("channel", manager.getChannel());
            jsObj.put("sdk_name", manager.getSdkName());
            jsObj.put("sdk_version", manager.getVersionCode());
            jsObj.put("manufacturer", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            DeviceInfo2.putCommonInfo(manager.getContext(), jsObj);
            // ext entries are written last, so a key that matches a field above replaces it.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Exception e) {
            // On any failure, the fields written so far are still returned.
            e.printStackTrace();
        }
        return jsObj;
    }
}
