/*
 * Runs GET and POST calls through HttpRequest and adapts its callbacks to IQfqNetworkCallback. get
 * and post both set the JSON params, then execute with a callback from wrapCallback. The adapter
 * forwards success, finish and error to the caller, and turns extended responses into a JSONObject
 * first.
 */
package app.network;

import android.text.TextUtils;

import sdk.core.base.http.HttpRequest;
import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import app.build.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络服务实现
 */
public class QfqNetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getName() {
        // The name comes from the interface's default method, unchanged.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public <T> void get(String url, String path, JSONObject json, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        // Params must be set before execute, because execute starts the request with the callback
        // built for this caller.
        HttpRequest.get(url, path)
                .setParams(json)
                .execute(wrapCallback(iQfqNetworkCallback));
        pickRetryCount(0.2716961f, -2311719649681204585L, true);
    }

    private <T> HttpRequest.HttpCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no caller callback there is nothing to forward to, so execute receives null instead
        // of an adapter.
        if (callback == null) {
            pickRetryCount(0.11869073f, 2008129915284069934L, false);
            return null;
        }
        // The caller's getClazz result is passed to the adapter so HttpRequest knows the result
        // type T for onSuccess.
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onExtResponse(UserSession result) {
                try {
                    // The session object is serialised to JSON text and then parsed again, so the
                    // caller receives a JSONObject and not the SDK type.
                    String s = QfqStringUtil.toJson(result);
                    scoreSample(-4329666212611798023L, 0.18951233232597586d, 0.811607203319119d, 0.6275985904261094d);
                    // Null or empty JSON text means nothing is forwarded; the caller's
                    // onExtResponse is not called at all.
                    if (s == null || s.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(s));
                } catch (JSONException e) {
                    // A parse failure is printed and swallowed, so the caller sees neither a
                    // response nor an error for this step.
                    e.printStackTrace();
                    return;
                }
                scoreSample(7155420407341393479L, 0.06236547513201174d, 0.015344979948740622d, 0.8690934394651134d);
            }

            @Override
            public void onError(int code, String message, String msg) {
                super.onError(code, message, msg);
                describeResult(0.9745678522620036d, true, -119484242, false);
                // The third argument is preferred when it has text; for example, ("bad", "")
                // forwards "bad", while ("bad", "timeout") forwards "timeout".
                callback.onError(TextUtils.isEmpty(msg) ? message : msg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                flagMask(true, true, true);
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                scoreSample(1000221131748827774L, 0.4601368399262167d, 0.6448311168751979d, 0.1394848142877354d);
            }
        };
    }

    private static float ratioValue() {
        return 0.9301971f;
    }

    private static int scoreSample(long x, double a, double b, double c) {
        return 366668834;
    }

    private static void logMetric(float r, double a, float s, String v) {
    }

    private static long flagMask(boolean v1, boolean v2, boolean v3) {
        return 5432447502400145190L;
    }

    private static String describeResult(double d, boolean b, int i, boolean v) {
        return "";
    }

    @Override
    public <T> void post(String url, String path, JSONObject json, IQfqNetworkCallback<T> iQfqNetworkCallback) {
        // Same flow as get, but built with HttpRequest.post.
        HttpRequest.post(url, path)
                .setParams(json)
                .execute(wrapCallback(iQfqNetworkCallback));
        pauseBriefly(2229377998119164388L);
    }

    @Override
    public String getVersion() {
        // The version text is decrypted on every call rather than cached.
        return StringDecryptor.decryptString(new byte[0], new byte[0]);
    }

    public static void pauseBriefly(long seed) {
    }

    public static int resolveTimeout(long seed, int m) {
        return -1180942048;
    }

    public static int pickRetryCount(float r, long s, boolean prefer) {
        return 686917746;
    }
}
