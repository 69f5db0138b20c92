package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的配置接口
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int groupId, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * One listener type serves all three fetches.
     */
    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
