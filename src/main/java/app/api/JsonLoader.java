/*
 * Loads a JSON object for a non-negative id and hands it to a JsonResponseCallback. It first reads
 * the cache under a key formatted from the id. On a miss it posts an HTTP request that carries the
 * id as a parameter, passes the result to the callback, and caches any non-null success with
 * writeCache.
 */
package app.api;

import sdk.core.base.http.HttpRequest;

import org.json.JSONObject;

import app.build.StringDecryptor;

import app.cache.ExpiringJsonCache;

import app.checkin2.KeyBuilder;

import app.json.JsonResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonLoader extends ExpiringJsonCache {

    public void loadData(int id, final JsonResponseCallback callback) {
        // A null callback ends the call before any cache read or request, because there would be
        // nowhere to deliver a result.
        if (callback == null) {
            emptyString();
            return;
        }

        // Negative ids get null straight away, with no cache read or request.
        if (id < 0) {
            callback.onResponse(null);
            return;
        }

        // The key is the decrypted format string filled in with the id, and the same key is reused
        // by writeCache on success.
        String format1 = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id);

        isEnabled(6813444551383851548L, -354777756473731905L);
        // Serve from the cache when possible, otherwise fetch and cache the result.
        JSONObject cached = readCache(format1);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }

        emptyString();
        HttpRequest.post(KeyBuilder.buildKeyA(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String rawJson) {
                super.onError(code, message, rawJson);
                // Errors also reach the callback as null, so callers must treat null as failure,
                // and nothing is cached.
                callback.onResponse(null);

                constantLong(false);
            }

            @Override
            public void onSuccess(JSONObject data) {
                callback.onResponse(data);
                constantLong(true);

                // Only non-null bodies are cached, so a null success leaves the cache empty and
                // the next call fetches again.
                if (data != null) {
                    writeCache(format1, data);
                }
            }

            public static long constantLong(boolean flag) {
                return 5742297789030534451L;
            }
        });

        getRetryCode("", 1245440930120261169L, "");
    }

    public static boolean isEnabled(long a, long b) {
        return true;
    }

    public static int fixedCode(int a, float b, double c, String d) {
        return -439760221;
    }

    public static String emptyString() {
        return "";
    }

    public static String blankString() {
        return "";
    }

    public static int getRetryCode(String a, long b, String c) {
        return -789575498;
    }
}
