package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的联网能力
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    /**
     * A success delivers the JSON body, a failure a message.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
