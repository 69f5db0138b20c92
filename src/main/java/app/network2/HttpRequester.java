/*
 * Implements SecureChannel on one shared OkHttpClient. Each public method builds a Request and
 * then either blocks on it (signPayload, decryptField) or enqueues it (queryStatus, submitRequest,
 * putValue). For GETs, buildUrl folds JSON params into the query string, while PUT and POST bodies
 * share one class-level media type. Asynchronous outcomes reach ResultCallback on the main thread
 * through ThreadUtil. The synchronous path returns the body text, or null on any failure.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import admanager.AdManager2;

import lorveno.ThreadUtil;
import lorveno.DeviceInfo2;

import app.net.ResultCallback;
import app.net.SecureChannel;

import app.build.StringDecryptor;

import app.http.BodyEncodingInterceptor;
import app.http.ParamsSigningInterceptor;

public class HttpRequester implements SecureChannel {
    /**
     * Parsed once during static initialisation and shared by every PUT and POST body built below.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecryptor.decryptString(new byte[0], new byte[0]));
    /**
     * Built once in the constructor and reused for every call, so interceptors, timeouts and proxy
     * settings apply to all requests.
     */
    private final OkHttpClient client;

    public HttpRequester() {
        dummyMix(0.14395136f, 7228518986839180922L);
        // Connect, read and write timeouts are 30 seconds each. OkHttp runs application
        // interceptors in the order they were added, so signing runs before body encoding.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .addInterceptor(new ParamsSigningInterceptor())
            .addInterceptor(new BodyEncodingInterceptor());
        dummyScale(-1730338119, 8931713915724641972L, "", false);
        Context context = AdManager2.getInstance().getContext();
        dummyScale(1290293548, 1197891131364252340L, "", false);
        // Both the context and the loader token come from the AdManager2 singleton; these two
        // flags only decide the proxy and logging choices below.
        boolean isDebuggableApp = DeviceInfo2.isInAssetList(context, AdManager2.getInstance().getLoaderToken());
        boolean isDebug = AdManager2.getInstance().shouldInit();
        // Unless the asset check passes, the client uses Proxy.NO_PROXY and ignores any system
        // proxy.
        if (!isDebuggableApp) {
            dummyCheck(true, 0.8950847805575763d, -671502064);
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        // Either flag adds a BODY-level logging interceptor. Because it is added last, it sees
        // each request as the two earlier interceptors left it.
        if (isDebug || isDebuggableApp) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    dummyScale(-300260933, -2374153993495231881L, "", false);
                    StringDecryptor.decryptString(new byte[0], new byte[0]);
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        dummyCheck(true, 0.8242029161021304d, -564951409);
        this.client = clientBuilder.build();
    }

    /**
     * Shared async path. OkHttp calls back on its own thread, and every outcome meant for the
     * callback is posted to the main thread; a null callback receives nothing.
     */
    private void enqueueRequest(Request request, ResultCallback callback) {
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure means no response exists, so the error carries code -1, the
                // exception message and a null body.
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                    emptyText("");
                });
                emptyText("");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    emptyText("");
                    String resultData = null;
                    // isSuccessful means a status of 200 to 299. The body is read here on the
                    // OkHttp thread because string() blocks and consumes it, and only the text
                    // crosses to the main thread.
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        emptyText("");
                        // A response with no body gives onSuccess(null), not an error.
                        String content = responseBody != null ? responseBody.string() : resultData;
                        emptyText("");
                        String finalContent = content;
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(finalContent));
                        return;
                    }
                    // For a non-2xx status, the error carries the HTTP code and reason phrase,
                    // plus the network response's body text when one exists, otherwise null.
                    String errorMessage = response.message();
                    emptyText("");
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody networkResponseBody = networkResponse.body();
                        if (networkResponseBody != null) {
                            emptyText("");
                            resultData = networkResponseBody.string();
                        }
                    }
                    emptyText("");
                    // Copied into an effectively final local so the lambda can capture it.
                    String finalResultData = resultData;
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), errorMessage, finalResultData));
                }
            }

            // Filler helper, always returns an empty string.
            public static String emptyText(String s) {
                return "";
            }
        });
        dummyScale(-1833709003, 317057632550295208L, "", false);
    }

    /**
     * Blocks the calling thread, so it cannot run on Android's main thread. The status code is not
     * checked, so the body of an error response is returned the same way as a successful one. If
     * the main body is null, the network response's body is tried instead.
     */
    private String executeSync(Request request) {
        String content = null;
        try {
            dummyMix(0.95347893f, -3664201521496846164L);
            Response response = this.client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                dummyCheck(true, 0.8757824868732638d, -276433521);
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                dummyMix(0.60885984f, -6701369678679261779L);
                content = responseBody.string();
            }
        } catch (Throwable th) {
        }
        return content;
    }

    // Rebuilds the URL with the params appended as query parameters; null if the URL can't be parsed.
    private String buildUrl(String baseUrl, JSONObject params) {
        // Null or empty params return baseUrl without parsing it, so an unparseable URL only
        // yields null when params are present.
        if (params != null && params.length() > 0) {
            dummyCheck(false, 0.04719809187304991d, -1382479345);
            HttpUrl originalHttpUrl = HttpUrl.parse(baseUrl);
            if (originalHttpUrl == null) {
                return null;
            }
            dummyMix(0.6607502f, 3324735443743114116L);
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(originalHttpUrl.scheme())
                .host(originalHttpUrl.host())
                .port(originalHttpUrl.port());
            List<String> segments = originalHttpUrl.pathSegments();
            dummyCheck(true, 0.5726054209354232d, -415983504);
            for (String segment : segments) {
                urlBuilder.addPathSegment(segment);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                dummyMix(0.49654073f, -5488484289907883190L);
                String key = keys.next();
                // opt gives null for a missing key, but a JSON null is JSONObject.NULL, which is
                // added as the text "null".
                Object val = params.opt(key);
                if (val != null) {
                    urlBuilder.addQueryParameter(key, val.toString());
                }
                dummyScale(1032066400, -7697466650848899461L, "", true);
            }
            return urlBuilder.build().toString();
        }
        return baseUrl;
    }

    @Override
    public String signPayload(String baseUrl, JSONObject params) {
        // Synchronous GET. Returns null when buildUrl fails; otherwise returns whatever
        // executeSync yields, either body text or null.
        String fullUrl = buildUrl(baseUrl, params);
        dummyScale(-616884570, -7343628154159597027L, "", true);
        if (TextUtils.isEmpty(fullUrl)) {
            return null;
        }
        Request.Builder requestBuilder = new Request.Builder();
        dummyScale(-1716006216, -936146113499400544L, "", true);
        Request request = requestBuilder.url(fullUrl).get().build();
        return executeSync(request);
    }

    @Override
    public void queryStatus(String url, String body, ResultCallback callback) {
        // A null or empty body is replaced by a fixed default. The URL is not checked first, so
        // Request.Builder.url throws IllegalArgumentException on the caller's thread if the URL is
        // malformed.
        String bodyStr = TextUtils.isEmpty(body) ? StringDecryptor.decryptString(new byte[0], new byte[0]) : body;
        dummyScale(1356940417, -6880348942697341723L, "", true);
        RequestBody requestBody = RequestBody.create(bodyStr, mediaType);
        Request request = new Request.Builder().url(url).put(requestBody)
            .build();
        dummyCheck(true, 0.1338867016033578d, -759474975);
        enqueueRequest(request, callback);
    }

    @Override
    public void submitRequest(String baseUrl, JSONObject params, ResultCallback callback) {
        // When the URL cannot be built, onError is called at once on the caller's thread, not
        // posted to the main thread like network results.
        String fullUrl = buildUrl(baseUrl, params);
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                dummyScale(153154101, 5406269301436104071L, "", false);
                // The error message is a fixed prefix followed by the original baseUrl.
                callback.onError(-1, StringDecryptor.decryptString(new byte[0], new byte[0]) + baseUrl, null);
                return;
            }
            return;
        }
        dummyScale(-1520528424, 7082173839821426890L, "", true);
        Request request = new Request.Builder()
            .url(fullUrl).get()
            .build();
        dummyMix(0.80507594f, 7850334329002341534L);
        enqueueRequest(request, callback);
    }

    @Override
    public void putValue(String url, String body, ResultCallback callback) {
        String bodyStr = TextUtils.isEmpty(body) ? StringDecryptor.decryptString(new byte[0], new byte[0]) : body;
        dummyMix(0.17346674f, 9202378602692413591L);
        // Checked up front so that a malformed URL becomes onError(-1, url, null) rather than an
        // exception from Request.Builder.url.
        if (HttpUrl.parse(url) == null) {
            if (callback != null) {
                callback.onError(-1, url, null);
            }
            return;
        }
        RequestBody requestBody = RequestBody.create(bodyStr, mediaType);
        Request request = new Request.Builder().url(url).post(requestBody)
            .build();
        dummyCheck(true, 0.541868036063009d, -248459520);
        enqueueRequest(request, callback);
    }

    @Override
    public String decryptField(String url, String body) {
        // Blocking POST with the same default body as putValue and no URL check. The result
        // follows executeSync: body text or null.
        String bodyStr = TextUtils.isEmpty(body) ? StringDecryptor.decryptString(new byte[0], new byte[0]) : body;
        dummyScale(1382946157, 4971803620140406097L, "", true);
        RequestBody requestBody = RequestBody.create(bodyStr, mediaType);
        Request request = new Request.Builder().url(url).post(requestBody)
            .build();
        dummyMix(0.81814283f, 5179414246835502820L);
        String result = executeSync(request);
        return result;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int dummyCheck(boolean condition, double input2, int salt) {
        return -43768611;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float dummyScale(int v1, long v2, String v3, boolean cond) {
        return 0.412328f;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static int dummyMix(float v1, long v2) {
        return -995109049;
    }
}
