package ad.sdk;

import org.json.JSONObject;

/**
 * Contract for fetching remote config, either as a whole JSONObject through ResponseListener or as
 * single strings, by key or with a retry count, through ConfigResponseListener. removeListener
 * takes the same listener type fetchConfig receives, and clearCache takes no arguments.
 */
public interface ServiceApi extends SdkBaseApi {

    interface ConfigResponseListener {
        void onResponse(String response);
    }

    interface ResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchConfig(ResponseListener responseListener);

    void fetchConfigByKey(String key, ConfigResponseListener configResponseListener);

    void fetchConfigWithRetry(int retryCount, ConfigResponseListener configResponseListener);

    @Override
    String getName();

    void removeListener(ResponseListener responseListener);

    void clearCache();
}
