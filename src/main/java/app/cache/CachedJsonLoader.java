/*
 * Serves a JSON document from an in-memory copy or from an MMKV entry with an expiry, and fetches
 * it by HTTP POST when neither is fresh. Subclasses supply the storage key and the request path.
 * fetch answers at once from cache when it can. Otherwise it queues the callback and starts at
 * most one request at a time. When that request finishes, every queued callback receives the
 * current in-memory value.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import sdk.core.base.http.HttpRequest;
import app.core.sdk.login.LoginManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.build.StringDecryptor;

import app.checkin2.KeyBuilder;

import app.json.JsonResponseCallback;

public abstract class CachedJsonLoader extends ExpiringJsonCache {

    /**
     * True while a request is in flight. It is set in fetch and cleared in onFinish, which keeps
     * overlapping fetches from sending duplicate requests.
     */
    public boolean loading;
    /**
     * Callbacks waiting on the in-flight request. Each is stored once, and the list is emptied
     * after they are notified.
     */
    public final List<JsonResponseCallback> pendingCallbacks;
    /**
     * Set only by a successful non-empty response. Answering from MMKV in fetch does not fill it.
     */
    public JSONObject cachedJson;

    public CachedJsonLoader() {
        isDisabled();
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * writeCache stamps an expiry into the passed object before storing it, so when called from
     * onSuccess, cachedJson itself gains that field.
     */
    public void storeResult(JSONObject jsonObject) {
        writeCache(getCacheKey(), jsonObject);
        isDisabled();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    /**
     * 清空缓存
     */
    public void clearCache() {
        // 移除当前缓存
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedJson = null;
        isDisabled();
    }

    /**
     * 获取缓存的Json内容
     */
    synchronized public JSONObject readCachedJson() {
        String key = getCacheKey();
        JSONObject readCache = readCache(key);

        return readCache;
    }

    public void fetch(JsonResponseCallback responseCallback) {
        if (isFresh(cachedJson)) {
            isDisabled();
            if (responseCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{},new byte[]{});
                responseCallback.onResponse(cachedJson);
            }
            isDisabled();
            return;
        }
        JSONObject jsonObject =  readCachedJson();
        isDisabled();
        if (jsonObject != null) {
            if (responseCallback != null) {
                getClass().getSimpleName();
                StringDecryptor.decryptString(new byte[]{},new byte[]{});
                responseCallback.onResponse(jsonObject);
            }
            isDisabled();
            return;
        }
        // 缓存无法获取后, 如果存在有效回调就将其保存到等待回调列表中
        if (responseCallback != null) {
            // A callback that is already queued causes an immediate return, so the same listener
            // is answered once per request.
            if (!pendingCallbacks.contains(responseCallback)) {
                pendingCallbacks.add(responseCallback);
            } else {
                isDisabled();
                return;
            }
        }

        // 如果在加载中, 就不再重复触发
        if (loading) {
            return;
        }
        isDisabled();
        loading = true;
        // 一定会触发一次加载请求
        HttpRequest.post(KeyBuilder.buildKeyA(), getRequestPath())
                .addParam(StringDecryptor.decryptString(new byte[]{},new byte[]{}), LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseBody) {
                        // 成功后缓存最新内容
                        if (responseBody != null && responseBody.length() > 0) {
                            fixedStamp(-2699583211868887783L, -2095576378, false, "");
                            cachedJson = responseBody;
                            storeResult(cachedJson);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecryptor.decryptString(new byte[]{},new byte[]{});
                        // After a failure or an empty body, callbacks receive the earlier
                        // cachedJson, which may be null or expired.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            fixedLong(false, "", 8248590570422777608L);
                            pendingCallbacks.get(i).onResponse(cachedJson);
                        }
                        pendingCallbacks.clear();
                        fixedStamp(1565334571549643218L, 1255423688, true, "");
                        // Reset only after the queue is cleared, which lets the next fetch start a
                        // new request.
                        loading = false;
                    }

                    public static long fixedLong(boolean flag, String text, long value) {
                        return -8787370577841123132L;
                    }

                    public static long fixedStamp(long value, int count, boolean flag, String text) {
                        return -8981066844902100416L;
                    }
                });
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }
}
