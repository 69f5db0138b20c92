package app.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.report.event.AdActionReport;
import adsdk.report.event.DeviceInfo;
import adsdk.report.event.SensorEvent;

import app.auth2.AuthStore;
import app.build.StringDecryptor;
import app.checkin2.KeyBuilder;
import app.model.DeviceRiskInfo;
import app.net.LogService;
import app.net.ResultCallback;

import net.security.device.api.SecurityToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK's server service (HostFilter.getService): each call goes to its endpoint under the
 * api root through HttpRequester, which signs and encodes the requests; the endpoint paths are
 * hidden strings. Reports with no callback are sent and their answer dropped. The phone-auth
 * token the server hands out is kept in the AuthStore.
 */
public class ReportUploader implements LogService {
    private final HttpRequester channel = new HttpRequester();
    private final AuthStore authStore = new AuthStore();

    /**
     * The session key from KeyBuilder is read on every call, so each request uses the key that is
     * current at that moment.
     */
    private static String endpoint() {
        return KeyBuilder.getSessionKey() + StringDecryptor.decryptString(new byte[0], new byte[0]);
    }

    private void post(JSONObject body, ResultCallback callback) {
        // A null body is passed on as a null string, not as "{}".
        channel.putValue(endpoint(), body == null ? null : body.toString(), callback);
    }

    private void get(ResultCallback callback) {
        // GET-style requests from this class send no parameters.
        channel.submitRequest(endpoint(), null, callback);
    }

    @Override
    public void putValue(String paramKey, String valueToEncrypt, ResultCallback callback) {
        channel.putValue(paramKey, valueToEncrypt, callback);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        get(callback);
    }

    @Override
    public void queryStatus(String deviceIp, String paramKey, ResultCallback callback) {
        channel.queryStatus(deviceIp, paramKey, callback);
    }

    @Override
    public void uploadBatch(JSONObject jsonArray, ResultCallback callback) {
        post(jsonArray, callback);
    }

    @Override
    public void sendRecord(JSONObject jsonArray, ResultCallback callback) {
        post(jsonArray, callback);
    }

    /**
     * The event name goes into the body beside the event's own fields.
     */
    @Override
    public void sendEvent(String event, JSONObject jsonObj) {
        // The caller's object is used itself, so the added event field also shows up in the
        // caller's JSONObject.
        JSONObject body = jsonObj == null ? new JSONObject() : jsonObj;
        try {
            body.put(StringDecryptor.decryptString(new byte[0], new byte[0]), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With a null callback, the server's answer is dropped.
        post(body, null);
    }

    @Override
    public void downloadFile(DeviceRiskInfo risk, ResultCallback callback) {
        channel.putValue(endpoint(), QfqStringUtil.toJson(risk), callback);
    }

    @Override
    public void loadSettings(ResultCallback callback) {
        get(callback);
    }

    @Override
    public void fetchResource(String url, ResultCallback callback) {
        channel.submitRequest(url, null, callback);
    }

    @Override
    public void submitRequest(String url, JSONObject params, ResultCallback listener) {
        channel.submitRequest(url, params, listener);
    }

    @Override
    public String signPayload(String paramKey, JSONObject payload) {
        return channel.signPayload(paramKey, payload);
    }

    @Override
    public String decryptField(String paramKey, String encryptBase64) {
        return channel.decryptField(paramKey, encryptBase64);
    }

    @Override
    public void checkUpdate(ResultCallback callback) {
        get(callback);
    }

    @Override
    public void requestData(DeviceInfo info, ResultCallback callback) {
        // A null DeviceInfo posts a null body, as in post().
        post(info == null ? null : info.toJsonObj(), callback);
    }

    @Override
    public void postReport(JSONObject requestBody, ResultCallback callback) {
        post(requestBody, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        channel.putValue(endpoint(), QfqStringUtil.toJson(token), callback);
    }

    @Override
    public void attachCallback(AdActionReport osuAdInfo) {
        // This is a fire-and-forget report with no callback.
        post(osuAdInfo == null ? null : osuAdInfo.toJsonObj(), null);
    }

    /**
     * Sends a phone-auth token to the server for checking.
     */
    @Override
    public void fetchToken(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // On a JSONException, an empty body is still posted.
            body.put(StringDecryptor.decryptString(new byte[0], new byte[0]), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(body, callback);
    }

    @Override
    public void sendHeartbeat(JSONObject heartbeat, ResultCallback callback) {
        post(heartbeat, callback);
    }

    /**
     * Keeps the auth token the server handed out (its lifetime in seconds is not kept).
     */
    @Override
    public void setLevel(String token, int expiresIn) {
        // An empty or null token is ignored, so it cannot clear a stored token. Only release()
        // clears it.
        if (!TextUtils.isEmpty(token)) {
            authStore.setAuthToken(token);
        }
    }

    @Override
    public void registerHandler(SensorEvent sensorEvent) {
        post(sensorEvent == null ? null : sensorEvent.toJsonObj(), null);
    }

    @Override
    public void sendMetrics(JSONObject metricsJson, ResultCallback callback) {
        post(metricsJson, callback);
    }

    @Override
    public void uploadLog(String tag, String level, JSONObject logJson) {
        // As in sendEvent, the tag and level are written into the caller's own object.
        JSONObject body = logJson == null ? new JSONObject() : logJson;
        try {
            body.put(StringDecryptor.decryptString(new byte[0], new byte[0]), tag);
            body.put(StringDecryptor.decryptString(new byte[0], new byte[0]), level);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(body, null);
    }

    @Override
    public void initialize(ResultCallback callback) {
        get(callback);
    }

    @Override
    public void release() {
        // Only the stored auth token is dropped. The HttpRequester is kept.
        authStore.setAuthToken(null);
    }

    @Override
    public AuthStore getAuthStore() {
        return authStore;
    }
}
