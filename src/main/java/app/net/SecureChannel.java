/*
 * Declares value storage by parameter key, request submission, status query, payload signing and
 * field decryption, with signatures identical to the same five methods in LogService.
 */
package app.net;

import org.json.JSONObject;

public interface SecureChannel {

    void putValue(String paramKey, String valueToEncrypt, ResultCallback listener);

    void submitRequest(String url, JSONObject params, ResultCallback listener);

    void queryStatus(String deviceIp, String paramKey, ResultCallback callback);

    String signPayload(String paramKey, JSONObject payload);

    String decryptField(String paramKey, String encryptBase64);
}
