/*
 * Holds one-shot string callbacks by key in a static HashMap: register stores a callback and
 * dispatchResult invokes it once with the result, then removes it. The map is not synchronized and
 * is shared by every caller.
 */
package ads.core;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads6.StringCallback;

/**
 * 回调管理类
 */
public class CallbackRegistry {
    private static Map<String,StringCallback> callbacks = new HashMap<>();

    public static void dispatchResult(String key, String resultJson) {       //分发结果
        if (TextUtils.isEmpty(key)){
            return;
        }
        // A result whose key has no registered callback is dropped.
        if (callbacks.containsKey(key)){
            StringCallback callback = callbacks.get(key);
            callback.onValue(resultJson);
            callbacks.remove(key);
        }
    }

    public static void  register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key)||callback==null){
            return;
        }
        // The first registration wins; a later register with the same key is ignored until that
        // key has been dispatched.
        if (!callbacks.containsKey(key)){
            callbacks.put(key,callback);
        }
    }
}
