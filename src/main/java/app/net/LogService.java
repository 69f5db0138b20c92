/*
 * Declares the operations of the reporting and network layer. Most take a ResultCallback that
 * receives either the response text or an error code, message and stage. sendEvent,
 * attachCallback, setLevel, registerHandler, uploadLog and release are void with no callback,
 * while signPayload and decryptField return a String directly. putValue, submitRequest,
 * queryStatus, signPayload and decryptField share exact signatures with SecureChannel, so one
 * class can implement both.
 */
package app.net;

import adsdk.report.event.AdActionReport;
import adsdk.report.event.DeviceInfo;
import adsdk.report.event.SensorEvent;
import app.auth2.AuthStore;
import app.model.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * 日志服务的接口定义。
 */
public interface LogService {

    void putValue(String paramKey, String valueToEncrypt, ResultCallback callback);

    void fetchConfig(ResultCallback callback);

    void queryStatus(String deviceIp, String paramKey, ResultCallback callback);

    void uploadBatch(JSONObject jsonArray, ResultCallback callback);

    void sendRecord(JSONObject jsonArray, ResultCallback callback);

    void sendEvent(String filePath, JSONObject jsonObj);

    void downloadFile(DeviceRiskInfo risk, ResultCallback callback);

    void loadSettings(ResultCallback callback);

    void fetchResource(String url, ResultCallback callback);

    void submitRequest(String url, JSONObject params, ResultCallback listener);

    String signPayload(String paramKey, JSONObject payload);

    String decryptField(String paramKey, String encryptBase64);

    void checkUpdate(ResultCallback callback);

    void requestData(DeviceInfo info, ResultCallback callback);

    void postReport(JSONObject requestBody, ResultCallback callback);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void attachCallback(AdActionReport osuAdInfo);

    void fetchToken(String appKeyOrAppId, ResultCallback callback);

    void sendHeartbeat(JSONObject heartbeat, ResultCallback callback);

    void setLevel(String templateId, int result);

    void registerHandler(SensorEvent sensorEvent);

    void sendMetrics(JSONObject metricsJson, ResultCallback callback);

    void uploadLog(String tag, String level, JSONObject logJson);

    void initialize(ResultCallback callback);

    void release();

    /**
     * Exposes the AuthStore held by the implementation.
     */
    AuthStore getAuthStore();
}
