package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务
 */
public interface IQfqNetworkService {

    default String getName() {
        // By default every implementation shares this interface's full class name as its name.
        return IQfqNetworkService.class.getName();
    }

    String getVersion();

    <T> void get(String url, String path, JSONObject json, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject json, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T result);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
