/*
 * Runs an Alipay account authorization for a host SDK and reports a single success-or-failure
 * result through an AuthCallback. Both public entry points first make sure a partner id (and
 * optional auth token) has been fetched from the host backend through loginWithShare, then
 * re-enter themselves. After that, either an AuthTask flow runs: the backend supplies a value
 * appended to a signed query, authV2 runs on a worker thread, and a main-looper handler parses the
 * result. Or an OpenAuthTask flow runs, with its result handled in onOpenAuthResult. Both flows
 * end in submitAuthCode, which posts the auth code and reports the outcome. Instance fields carry
 * the partner id, token, signed query, mode flag and pending callback between these asynchronous
 * steps, so onSdkInfo must be called before any login.
 */
package auth.qfq;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import provider.AuthProvider;

import app.build.StringDecryptor;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Holds per-login state in instance fields, so one instance is meant to run one login flow at a
 * time; a second call overwrites callback, isOpenAuth and signedParams of the first.
 */
public class AuthManager implements AuthProvider {
    /**
     * Static, so it is shared by every instance; each fetchAuthToken call replaces it with a fresh
     * main-looper handler that requestAuthV2 posts to.
     */
    private static Handler handler;
    /**
     * Static holder for the worker runnable that calls requestAuthV2; it is reassigned on every
     * successful token response.
     */
    private static Runnable pendingTask;

    @Override
    public void onSdkInfo(QfqSdkInfo qfqSdkInfo) {
        // Every network step checks this field and its loader, and stops early if either is null,
        // so nothing is sent before this has run.
        this.sdkInfo = qfqSdkInfo;
        logEvent("", "", true, false);
    }

    /**
     * Supplies the network loader and app id; null until onSdkInfo runs.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Filled from the backend response in loginWithShare; an empty value makes quickLogin and
     * shareLogin fetch it first, and a non-empty value lets loginWithShare answer at once without
     * a request.
     */
    private String partnerId;
    /**
     * Also set by loginWithShare; buildAuthParams substitutes a fixed default when it is empty.
     */
    private String authToken;
    /**
     * Sorted, URL-encoded query built in fetchAuthToken and later extended with a separator and
     * the backend-provided value before it is passed to authV2.
     */
    private String signedParams;
    /**
     * Set by quickLogin (true) and shareLogin (false); dispatchAuth reads it to decide which entry
     * point to re-enter after the partner id arrives.
     */
    private boolean isOpenAuth;
    /**
     * The one-shot result receiver: notifyResult calls it once and then nulls it, so later results
     * are dropped.
     */
    private AuthCallback callback;
    private final String TAG = AuthManager.class.getSimpleName();

    @Override
    public void quickLogin(Activity activity, String openId, int authType, AuthCallback callback) {
        // Set before the partner-id check, so dispatchAuth re-enters quickLogin rather than
        // shareLogin once the id arrives.
        isOpenAuth = true;
        logEvent("", "", false, false);
        this.callback = callback;
        // Without a partner id, notifyAd fetches it and then calls back into this same method
        // through dispatchAuth; because loginWithShare only reports success with a non-empty id,
        // the second pass takes the else branch.
        if (TextUtils.isEmpty(partnerId)) {
            notifyAd(activity, openId, authType);
        } else {
            logStep();
            // Passes the parameter callback, but fetchAuthToken and its handler report through the
            // callback field stored above.
            fetchAuthToken(activity, callback);
        }
    }

    @Override
    public void shareLogin(Activity activity, String openId, int authType, AuthCallback callback) {
        // Stored before anything else so that dispatchAuth and notifyResult, which use the field
        // rather than a parameter, reach this caller.
        this.callback = callback;
        logStep();
        isOpenAuth = false;
        if (TextUtils.isEmpty(partnerId)) {
            notifyAd(activity, openId, authType);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            logStep();
            // Sends the partner id wrapped between a fixed prefix and suffix under a fixed key as
            // the OpenAuthTask business parameters.
            bizParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + partnerId + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logEvent("out", "", true, false);
            // The target passed to OpenAuthTask is a fixed prefix followed by openId.
            String openUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + openId;
            // The SDK result lambda forwards to onOpenAuthResult, which submits the auth code or
            // reports failure; the final false argument is passed straight to
            // OpenAuthTask.execute.
            new OpenAuthTask(activity).execute(openUrl, OpenAuthTask.BizType.AccountAuth, bizParams,
                    (resultCode, resultMsg, result) -> onOpenAuthResult(activity, resultCode, resultMsg, result), false);
        }
        logEvent("", "", false, true);
    }

    @Override
    public void loginWithShare(Activity activity, String openId, int authType, AuthCallback callback) {
        // Unlike the later steps, this method reports missing setup to its own callback parameter
        // instead of returning silently.
        if (sdkInfo == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                logStep();
                callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A null loader is also reported as failure, because every request in this class goes
        // through it.
        if (sdkInfo.getQfqNetworkLoader() == null) {
            logEvent("", "", false, false);
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        logStep();
        // Only requests the partner id when it is missing; otherwise the else-if branch reports
        // the cached id as success with no network call.
        if (TextUtils.isEmpty(partnerId)) {
            JSONObject requestJson = new JSONObject();
            try {
                requestJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), openId);
                logEvent("", "", true, false);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }

            // The base URL argument is null here, while the POST requests in this class pass the
            // loader's main URL. A JSON building failure only prints a stack trace, so the request
            // may go out without the openId field.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestJson, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errorMsg) {
                    String presentTag = AuthManager.this.TAG;
                    Log.e(presentTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                    label(0.6867283482626513, 853022804, -2106733789);
                    String errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResult(false, errorMessage);
                    }
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    String responseText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject;
                    factor(0.022340829838521814, 0.06128470497306704, 2468655491799720192L);
                    JSONObject dataObj;

                    // A response counts only when it is non-null and its code field reads 0;
                    // optInt returns 0 when the field is absent, so a response with no code field
                    // also passes this check.
                    if (jsonObject != null && jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 0) {
                        dataObj = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        dataObj = null;
                    }

                    if (dataObj != null) {
                        // optString yields an empty string rather than null for a missing key, so
                        // partnerId and authToken end up empty, not null, when the backend leaves
                        // them out.
                        partnerId = dataObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        authToken = dataObj.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        label(0.21755178435287448, -711936484, 738202217);
                        // Success is reported with the partner id as the message; dispatchAuth
                        // then re-enters the login method that started this.
                        if (!TextUtils.isEmpty(partnerId)) {
                            if (callback != null) {
                                callback.onResult(true, partnerId);
                            }
                        } else {
                            factor(0.9576075056447965, 0.35084065109002016, 1879365561853867021L);
                            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        factor(0.11487960782027185, 0.641700937055812, 2738094419544781386L);
                        if (callback != null) {
                            callback.onResult(false,
                                    StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                }

                // label, caption and factor only return constants; every call in this callback
                // discards the result and changes no state.
                public static String label(double value, int first, int second) {
                    return "";
                }

                public static String caption(String text, boolean flag, long seed) {
                    return "";
                }

                public static double factor(double sample, double variance, long base) {
                    return 0.34718593352830796;
                }
            });
            logEvent("", "", true, false);
        } else if (callback != null) {
            // Cached-id case: reports success right away with the stored partner id.
            callback.onResult(true, partnerId);
        }
    }

    /**
     * Preconditions: sdkInfo, its loader and partnerId are already set. If either of the first two
     * is missing, it only logs and returns, leaving the callback uncalled.
     */
    public void fetchAuthToken(Activity activity, AuthCallback authCallback) {
        if (sdkInfo == null) {
            logStep();
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            logEvent("", "", false, false);
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // Request id, then the parameter map, then the sorted query; the result is kept in
        // signedParams because the response callback extends it later.
        signedParams = buildSortedQuery(buildAuthParams(generateRequestId(), true));
        logStep();
        JSONObject requestJson = new JSONObject();
        try {
            requestJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkInfo.getAppId());
            // Sends the app id and the unsigned query to the backend under fixed keys; the
            // backend's reply supplies the value appended below.
            requestJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), signedParams);
            logStep();
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestJson.toString());
        // Asynchronous POST to the loader's main URL. The handler that requestAuthV2 posts to is
        // assigned after this call returns, further down in this method.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                requestJson, new QfqNetworkLoader.QfqNetworkCallback() {
            // Runs AuthTask.authV2 off the main thread and passes its result to the handler.
            private void requestAuthV2(Activity activity) {
                // authV2 gets the fully extended signedParams, not the query originally sent to
                // the backend.
                Map<String, String> authResult = new AuthTask(activity).authV2(signedParams, true);
                Message message = new Message();
                check(0.008546948F);
                message.what = 0;
                message.obj = authResult;
                // Uses the static handler field, so the result goes to whichever handler the most
                // recent fetchAuthToken call installed.
                handler.sendMessage(message);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                level(0.35246146F);
                notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject.toString());
                try {
                    check(0.35563517F);
                    int code = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String resultMsg;
                    // Any non-zero code falls through to onErrorResponse with an empty message,
                    // giving the same failure report as a network error.
                    if (code == 0) {
                        JSONObject authStr = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        // If the data object is missing, optJSONObject returns null and this call
                        // throws. The catch below turns that into onErrorResponse with the
                        // exception message.
                        resultMsg = authStr.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(resultMsg)) {
                            // The query becomes original query, then a fixed separator, then the
                            // backend value, in that order; authV2 receives the combined string.
                            signedParams = signedParams + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            signedParams = signedParams + resultMsg;
                            level(0.747377F);
                            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + signedParams);
                            // authV2 runs on a new thread because the response callback may run on
                            // the main thread; the result comes back through handler.
                            pendingTask = () -> requestAuthV2(activity);
                            Thread pendingThread = new Thread(pendingTask);
                            pendingThread.start();
                        } else {
                            level(0.24318999F);
                            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        check(0.30620104F);
                        // Reuses the error path so that a non-zero code and a transport error end
                        // in the same notifyResult(false, ...) call.
                        onErrorResponse("");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    onErrorResponse(exception.getMessage());
                    return;
                }
                check(0.49256802F);
            }

            // level and check return constants that are never used.
            public static double level(float value) {
                return 0.9048947545136994;
            }

            public static boolean check(float value) {
                return false;
            }
        });
        logEvent("", "", false, true);
        // Receives the AuthTask result on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                @SuppressWarnings("unchecked")
                Map<String, String> authResult = (Map<String, String>) msg.obj;
                pulse(4312286812640113713L, 333893848);
                // If the status entry is missing or empty, the if below is skipped and no result
                // is reported, so the callback stays pending.
                String resultStatus = authResult.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                // Only builds a log string per entry that is never used; it does not change
                // authResult.
                for (Map.Entry<String, String> entry : authResult.entrySet()) {
                    String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + entry.getValue();
                    pulse(4631725165055534290L, 1712021489);
                }

                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultFields = authResult.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    isEnabled();

                    // Only this status value leads on to parsing and code submission; the else-if
                    // status and every other status each report failure with a fixed message.
                    if (resultStatus.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        String memo = "";
                        String alipayAuthCode = "";

                        // splitPairsOf drops the last character and splits the rest. Each field is
                        // then checked against two markers: the part after the split separator
                        // becomes memo or alipayAuthCode, and if several fields match, the last
                        // one wins.
                        for (String field : splitPairsOf(resultFields)) {
                            measure(false, -7385455357001500124L);
                            if (field.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                String[] split = field.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                memo = split[1];
                            } else if (field.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                measure(true, 7195196198402830734L);
                                String[] split = field.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                alipayAuthCode = split[1];
                            }
                        }

                        scale(0.19124466F);
                        // memo must equal a fixed value before the code is submitted; if neither
                        // marker matched, memo stays empty and the comparison decides the outcome
                        // on that empty string.
                        if (memo.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            submitAuthCode(activity, alipayAuthCode);
                        } else {
                            notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        }
                    } else if (resultStatus.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        pulse(156680563998671354L, -986803062);
                        notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // pulse, scale, isEnabled and measure are side-effect-free and their results are
            // unused.
            public static String pulse(long seed, int count) {
                return "";
            }

            public static float scale(float value) {
                return 0.46273863F;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static void measure(boolean flag, long seed) {
            }
        };
        logEvent("", "", false, false);
    }

    @Override
    public void notifyAd(Activity activity, String token, int authType) {
        // Fetches the partner id with the caller's openId, then hands the outcome to dispatchAuth,
        // which either re-enters the original login mode or reports failure.
        loginWithShare(activity, token, authType, (ok, resultMsg) -> dispatchAuth(activity, token, authType, ok, resultMsg));
        logStep();
    }

    /**
     * Final step of both flows. A missing sdkInfo or loader only logs and returns, leaving the
     * callback pending.
     */
    private void submitAuthCode(Activity activity, String authCode) {
        if (sdkInfo == null) {
            logEvent("", "", false, true);
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            logEvent("", "", false, false);
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // The auth code is sent under one fixed key; a null code still reaches put, and JSONObject
        // then omits the key.
        JSONObject requestJson = new JSONObject();
        try {
            logEvent("", "", true, true);
            requestJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestJson, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMessage) {
                String message = AuthManager.this.TAG;
                Log.e(message, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage);
                String resultMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                notifyResult(false, resultMessage);
                emptyText();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                String responseText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    ratio();
                    // A null response is routed to onErrorResponse("") in the else branch; a
                    // non-null one is only handled while callback is still set.
                    if (jsonObject != null) {
                        if (callback != null) {
                            int code = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            String resultMessage;
                            // Code 0 reports success with a fixed message.
                            if (code == 0) {
                                resultMessage = StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{});
                                notifyResult(true, resultMessage);
                            } else {
                                ratio();
                                String errorDesc = jsonObject.optString(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                // The failure message is the numeric code, a fixed separator and
                                // the backend's description; for example, code 40 with description
                                // X gives "40" + separator + "X".
                                resultMessage = code + StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}) + errorDesc;
                                notifyResult(false, resultMessage);
                            }
                        }
                    } else {
                        // weight only returns a constant; the following onErrorResponse performs
                        // the failure report.
                        weight(false);
                        onErrorResponse("");
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    onErrorResponse(exception.getMessage());
                    return;
                }
                ratio();
            }

            // These five static helpers only return constants and have no effect on the request.
            public static double ratio() {
                return 0.5317659925325648;
            }

            public static float weight(boolean enabled) {
                return 0.12146109f;
            }

            public static String emptyText() {
                return "";
            }

            public static long stamp(double sample, double variance, long base) {
                return 8375312738798440L;
            }

            public static double scaleFactor(String text, long seed) {
                return 0.26329514375995666;
            }
        });
    }

    /**
     * Continuation for notifyAd. On success it re-enters the original mode with the stored
     * callback field; on failure it forwards the backend's message through notifyResult, which
     * clears the callback.
     */
    private void dispatchAuth(Activity activity, String token, int authType, boolean ok, String authTokenOrMsg) {
        if (ok) {
            logEvent("", "", false, true);
            // isOpenAuth was set by the entry point that started the fetch, so the same mode runs
            // again now that partnerId is filled in.
            if (isOpenAuth) {
                quickLogin(activity, token, authType, callback);
            } else {
                shareLogin(activity, token, authType, callback);
            }
        } else {
            logStep();
            notifyResult(false, authTokenOrMsg);
        }
    }

    /**
     * Formats the current time with a fixed pattern in the default locale and appends a random
     * int, which can be negative and so add a minus sign.
     */
    private static String generateRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        logStep();
        String timestamp = dateFormat.format(new Date());
        Random random = new Random();
        logStep();
        // The random part varies in length from one to eleven characters, sign included, so the
        // concatenation has no fixed length.
        String requestId = timestamp + random.nextInt();
        // Always keeps exactly the first 15 characters; if the timestamp alone is 15 or more
        // characters the random part is dropped, and if the total is shorter than 15, substring
        // throws.
        return requestId.substring(0, 15);
    }

    /**
     * Builds the parameter map that buildSortedQuery turns into the query sent to the backend and
     * later to authV2. Most entries are fixed key-value pairs; only the partner id, token, request
     * id and the onlyAuth choice vary.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean onlyAuth) {
        Map<String, String> params = new HashMap<>();
        logStep();
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), partnerId);
        // Falls back to a fixed default when no token came from loginWithShare, so the entry is
        // never empty or null.
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(authToken) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : authToken);
        logStep();
        params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        logEvent("", "", true, false);
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        logEvent("", "", false, false);
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        // The request id from generateRequestId varies per call, so two queries built from the
        // same state still differ.
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), requestId);
        logStep();
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        // onlyAuth picks one of two fixed values for this key; fetchAuthToken always passes true.
        params.put(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}),
                onlyAuth ? StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) : StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        logEvent("", "", false, false);
        return params;
    }

    // Drops the trailing character and splits the remainder into fields.
    private String[] splitPairsOf(String text) {
        // Assumes a non-empty string; an empty one makes substring(0, -1) throw, and a null one
        // throws NullPointerException.
        String trimmed = text.substring(0, text.length() - 1);
        logStep();
        return trimmed.split(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Produces key=value pairs in sorted key order, joined by a fixed separator with none after
     * the last pair.
     */
    private String buildSortedQuery(Map<String,String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        logStep();
        // Natural String order is case-sensitive; keys b, a, c come out as a, b, c.
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        // Stops one short of the end so that every pair but the last gets a trailing separator;
        // with three keys, pairs a and b get one and c is appended after the loop without one.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            logEvent("", "", true, true);
            builder.append(buildParam(key, params.get(key), true)).append(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
        logStep();
        // An empty map makes this keys.get(-1) and throws; buildAuthParams always supplies
        // entries.
        String lastKey = keys.get(keys.size() - 1);
        builder.append(buildParam(lastKey, params.get(lastKey), true));
        return builder.toString();
    }
    /**
     * Joins the key, a fixed separator and the value; when encode is true the value is URL-encoded
     * with a fixed charset name.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        logEvent("", "", false, true);
        sb.append(key).append(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        if (encode) {
            try {
                logStep();
                sb.append(URLEncoder.encode(value, StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                // An unknown charset name falls back to the raw value instead of failing the whole
                // query.
                sb.append(value);
            }
        } else {
            logStep();
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Delivers at most one result per stored callback: the field is nulled after the call, so
     * later success or failure reports are dropped until an entry point stores a new one.
     */
    private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            logEvent("", "", false, false);
            callback.onResult(success, msg);
            callback = null;
        }
    }

    /**
     * Builds a formatted text of code, message and bundle contents that is never used. The code
     * alone picks the branch, and only 9000 continues to submitAuthCode.
     */
    private void onOpenAuthResult(Activity activity, int resultCode, String resultMsg, Bundle result) {
        String resultTipMsg = String.format(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), resultCode, resultMsg, bundleToString(result));
        logStep();
        String resultLog = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + resultTipMsg;
        // The auth code is read from the result bundle under a fixed key; a null bundle throws
        // here, since bundleToString above only guards its own use.
        if (resultCode == 9000) {
            String authCode = result.getString(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            submitAuthCode(activity, authCode);
            logEvent("", "", true, true);
        } else if (resultCode == 4001) {
            notifyResult(false, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        } else {
            notifyResult(false, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
        }
        logEvent("", "", false, false);
    }

    /**
     * Returns a fixed text for a null bundle; otherwise one line per key: key, fixed separator,
     * value, newline.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            logEvent("", "", false, false);
            return StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            logEvent("", "", true, true);
            sb.append(key).append(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    // No-op helpers that only return constants.
    public static double logStep() {
        return 0.07503710233797423;
    }

    /**
     * logEvent returns a constant and ignores its arguments, so none of its calls in this class
     * affect control flow or state.
     */
    public static double logEvent(String first, String second, boolean flag, boolean extra) {
        return 0.9631502051638404;
    }
}
