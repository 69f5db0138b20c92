/*
 * Builds one HTTP request, checks its address and hands it to the get or post of the AdSdk
 * singleton, along with a typed callback that turns the JSON reply into a model. A request is
 * filled in through the static factories or the chained setters and is then sent through execute.
 * Execute resolves the base address, checks url plus path, and copies the method, address, params
 * and key names into the callback before dispatch. On a reply the callback parses the text,
 * rejects a non-zero status code, converts the model field to T and forwards any session block,
 * then calls the subclass hooks. A failure at any of these steps ends in onError(msg) and
 * onFinish(false).
 */
package sdk.core.base.http;

import android.text.TextUtils;
import android.util.Patterns;

import ralvomex.frdy3.dieppk0.dspjjlil2.UserSession;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import lorveno.DeviceInfo2;

import app.build.StringDecryptor;

import app.net.ResultCallback;

import ads.AdSdk;

import app.checkin2.UserCenter;
import app.checkin2.KeyBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * System property that, when set, replaces the base address of every request (for runs and
     * tests against a server on this machine, e.g. "http://127.0.0.1:8080/").
     */
    public static final String BASE_URL_PROPERTY = "sdk.http.base_url";

    /**
     * Fixed at construction; execute uses it to choose doGet or doPost and passes it to the
     * callback for the summary.
     */
    private final boolean isGet;
    /**
     * Base address; execute may overwrite it with the system property or a composed default, so
     * after execute it holds the address actually used.
     */
    public String url;
    public String path;
    /**
     * Created on the first addParam and otherwise null unless setParams supplies one; whatever is
     * here, null included, is passed to AdSdk and the callback.
     */
    public JSONObject params;
    /**
     * Names of the reply fields holding the model and the status code; when left null or empty,
     * setRequestBody substitutes fixed default names.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        setState(true, true);
        this.isGet = isGet;
    }

    public static double setState(boolean input, boolean flag) {
        return 0.4641678977352707;
    }

    /**
     * Sets url and path on the new instance; newGet leaves both null, so setUrl and setPath are
     * needed for the same result.
     */
    public static HttpRequest get(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        setState(true, true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        setState(true, false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * matches() requires the whole of url + path to fit the pattern, not just a prefix. execute
     * calls this only after url is resolved and a null path is replaced by "", since a null path
     * would otherwise be joined as the text null.
     */
    private boolean isValidUrl() {
        String pathUrl = url + path;
        boolean res = Patterns.WEB_URL.matcher(pathUrl).matches();
        return res;
    }

    /**
     * Leaves url, path and params null; execute later fills a null path with "" and a blank url
     * with a default.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        setState(true, false);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Adds to the same JSONObject that setParams may have supplied, and put replaces any value
     * already stored under the same key. A JSONException is printed, the parameter is skipped, and
     * the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            isNonEmpty("");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            setState(true, true);
            e.printStackTrace();
        }
        return this;
    }

    public static boolean isNonEmpty(String input) {
        return true;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        isNonEmpty("");
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Replaces any params built so far by addParam; passing null clears them, and a later addParam
     * then starts a new object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        setState(false, false);
        return this;
    }

    /**
     * The address must be final before isValidUrl and setRequestBody read it. The system property
     * wins even over an explicit url, and the composed default is used only when no property is
     * set and url is blank. An invalid address goes to the callback as code -1 with the full
     * address as the message, and nothing is sent. A null callback is allowed: the request is
     * still dispatched, with nothing to report to.
     */
    public <T> void execute(HttpCallback<T> httpCallback) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(baseUrl)) {
            url = baseUrl;
        } else if (DeviceInfo2.isBlank(url)) {
            // fall back to the default base url
            setState(false, true);
            // The default is the value of KeyBuilder.getSessionKey at call time followed by a
            // fixed suffix, so it is written into url and kept for later calls on this request.
            url = KeyBuilder.getSessionKey() + StringDecryptor.decryptString(new byte[]{67, 77, -41, 113, -54, -54, 18, -63},
                    new byte[]{42, -30, -47, 26, 101, 65, -1, -74});
        }
        if (path == null) {
            path = "";
        }
        setState(false, false);

        if (!isValidUrl()) {
            if (httpCallback != null) {
                httpCallback.onError(-1, url + path, null);
            }
            return;
        }
        // Must run before dispatch, because the reply handlers read the key names, and
        // printResponse the address and params, that are set only here.
        if (httpCallback != null) {
            setState(false, false);
            httpCallback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(httpCallback);
        } else {
            doPost(httpCallback);
        }
    }

    /**
     * Calls AdSdk directly with no address check or setRequestBody, so calling it without execute
     * leaves the callback's key names and request details unset.
     */
    public <T> void doGet(HttpCallback<T> httpCallback) {
        AdSdk.getInstance().get(url, path, params, httpCallback);
    }

    public <T> void doPost(HttpCallback<T> httpCallback) {
        AdSdk.getInstance().post(url, path, params, httpCallback);
        isNonEmpty("");
    }

    public static double ratioOf(int i) {
        return 0.5872633900002191;
    }

    /**
     * Carries the message that handleStatusCode takes from the reply; onSuccess catches it like
     * any other exception and forwards only its message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static double getRetryDelay() {
            return 0.7472480211568144;
        }

        public static String buildMessage(double duration, String id) {
            return "";
        }

        public static long combineCode(String id, double priority, float limit, long timestamp) {
            return 8759901415778875165L;
        }

        public static double toRatio(long id) {
            return 0.6621340322110044;
        }
    }

    /**
     * Subclasses override the empty hooks they need. Each constructor sets only one of clazz and
     * type, and handleModel chooses its conversion by whether clazz is non-null.
     */
    public abstract static class HttpCallback<T> implements ResultCallback {

        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String message;
        private Class<T> clazz;
        private Type type;

        private String keyName4Model;
        private String keyName4Status;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
            recordEvent(false, 669047020, 0.18296248f);
        }

        public HttpCallback(Type type) {
            markProgress();
            this.type = type;
        }

        /**
         * Ignores its arguments and returns a fixed value that the callback's calls discard;
         * logCheckpoint and markProgress do nothing.
         */
        public static float recordEvent(boolean condition, int code, float ratio) {
            return 0.462013f;
        }

        public static void logCheckpoint(String id, int state, double ratio) {

        }

        public static void markProgress() {

        }

        /**
         * Runs only after status and model handling succeeded. A missing or non-object value under
         * the fixed key is ignored. A present one is parsed into UserSession, stored through
         * UserCenter and then passed to onExtResponse, in that order.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecryptor.decryptString(new byte[]{119, 118, -60, 118, -102, -101},
                    new byte[]{28, 9, -79, 3, -14, -17}));
            markProgress();
            if (ext != null) {
                UserSession user = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                UserCenter.getInstance().updateResult(user);
                markProgress();
                onExtResponse(user);
            }
        }

        // builds a debug summary of the request and response; the result is not used
        private void printResponse(boolean isSuccess, String origin) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decryptString(new byte[]{-104, 52, -87, -114, -33, -6, 18, 57, 41, 8, -17, 4, 24, -94, 61, -27, 41, -40, -23, -97},
                    new byte[]{-99, 71, -96, -8, -83, -96, -24, -98}));
            logCheckpoint("", -1387620514, 0.365253627419294);
            builder.append(StringDecryptor.decryptString(new byte[]{-12, -10, 30, -45, 51, -33, -52, 22, -119, -43},
                            new byte[]{-73, -98, 118, -91, 84, -71, -77, 67})).append(StringDecryptor.decryptString(new byte[]{-73, 69, 42, 53, 2, 119, -43, -19, -29, -25}, new byte[]{-50, 41, 76, 95, 112, 7, -74, -107}))
                    .append(isSuccess).append("\n")
                    .append(StringDecryptor.decryptString(new byte[]{83, 87, 41, 43, 91, -101}, new byte[]{6, 21, 73, 6, 25, -28}));
            markProgress();
            builder.append(StringDecryptor.decryptString(new byte[]{54, -86, -15, -128, -91, -127}, new byte[]{-1, -57, -58, -56, -38, -34}))
                    .append(isGetMethod ? StringDecryptor.decryptString(new byte[]{-29, -28, -26}, new byte[]{112, 32, -103, 44, -76, 18}) :
                            StringDecryptor.decryptString(new byte[]{107, 106, 62, 91}, new byte[]{30, 125, 122, 40, -84, -74}))
                    .append("\n")
                    .append(StringDecryptor.decryptString(new byte[]{-80, -28, -117}, new byte[]{-33, -36, -27, 13, -44, -32}))
                    .append(StringDecryptor.decryptString(new byte[]{-3, -45, -107, 47, -116, -93, 51, 88}, new byte[]{-66, -73, -59, 90, -66, -47, 23, 59}))
                    .append(requestUrl)
                    .append("\n")
                    .append(StringDecryptor.decryptString(new byte[]{-52, -66, 23, -18}, new byte[]{89, 56, 111, 22, 19, -53}));
            markProgress();
            builder.append(StringDecryptor.decryptString(new byte[]{-39, -85, -91, -29}, new byte[]{-83, -78, 56, 11, 48, 86}))
                    .append(params)
                    .append("\n")
                    .append(StringDecryptor.decryptString(new byte[]{35, 25, -38, 109, 47, -65, 99, -73}, new byte[]{104, 108, -33, 14, 75, -18, 44, -20}))
                    .append(StringDecryptor.decryptString(new byte[]{-45, -97, 54, -67, -46, -23}, new byte[]{94, 93, 120, 53, -114, -20}))
                    .append(origin)
                    .append("\n")
                    .append(StringDecryptor.decryptString(new byte[]{3, 10, 90, 33}, new byte[]{49, 74, 31, 78, 68, -15}));
            markProgress();
            // Included only when a message has been stored by the catch in onSuccess; on the
            // invalid-address path it is normally still null and is left out.
            if (!TextUtils.isEmpty(message)) {
                builder
                        .append(StringDecryptor.decryptString(new byte[]{-21, -25, -95, -115, -83, 48, 88, -114, -12}, new byte[]{4, 80, -75, 45, -75, -43, 111, -7}))
                        .append(message)
                        .append("\n")
                        .append(StringDecryptor.decryptString(new byte[]{-61, -65, -26, -6}, new byte[]{-48, -43, 111, 10, 64, 85}));
            }
            logCheckpoint("", 69765980, 0.04521976681580864);
            // append returns the same builder, so builder23 and builder are one object.
            StringBuilder builder23 = builder.append(StringDecryptor.decryptString(new byte[]{11, 105, -4, 104}, new byte[]{127, 15, -121, 66, 21, 108}));
            StringDecryptor.decryptString(new byte[]{29, 58, -114, -28}, new byte[]{-27, -109, -61, -86, -71, 116});
            builder23.toString();
        }

        /**
         * Called from execute before dispatch. TextUtils.isEmpty treats null and "" alike, so
         * either one picks the fixed default name for that key.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            recordEvent(true, -2102227721, 0.04613477f);
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecryptor.decryptString(new byte[]{65, -23, -51, 20, 65, -120},
                    new byte[]{-83, 10, -25, -57, -13, 85}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecryptor.decryptString(new byte[]{20, 54, -57, -50, 46, 16},
                    new byte[]{86, 4, -55, 87, 54, 62}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public void onResponse(JSONObject json) {

        }

        public void onExtResponse(UserSession userSession) {

        }


        public void onSuccess(T data) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onError(String msg) {

        }

        /**
         * The subclass's onError(msg) runs before onFinish(false). The summary gets origin when it
         * is non-empty and msg otherwise; on the invalid-address path msg is the full address.
         */
        @Override
        public void onError(int code, String msg, String origin) {
            onError(msg);
            recordEvent(true, 574126968, 0.70267814f);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(origin) ? origin : msg);
        }


        /**
         * The steps run in a fixed order, so a non-zero status stops processing before the model
         * is converted or session data stored. Every exception is caught and turned into
         * onError(-1, message, null), including malformed text, a QfqHttpException, a conversion
         * error and anything thrown by a subclass hook. So an exception from onSuccess(data) or
         * onFinish(true) leads to onError and onFinish(false) after those hooks already ran.
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                logCheckpoint("", -453909596, 0.2695606064368292);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T data = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(data);
                markProgress();
                onFinish(true);
                printResponse(true, json);
            } catch (Exception e) {
                // Stored so that printResponse, reached through onError, can add it to the
                // summary.
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            // Reached only when the whole chain finished without an exception.
            recordEvent(false, 2113226467, 0.3960539f);
        }

        /**
         * Two reply layouts are checked, and the first fixed key wins when both are present; a
         * code of zero means success and a reply with neither key passes. For example, a status of
         * 3 with neither message key throws a QfqHttpException whose message is "". A
         * JSONException, such as a non-integer code or a missing description in the first layout,
         * is rethrown as a QfqHttpException with its own message.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{-46, 75, -91, -37, -37, -31},
                        new byte[]{-90, 7, -62, 15, -6, -68}))) {
                    int code = jsonObject.getInt(StringDecryptor.decryptString(new byte[]{-65, -20, -126, -93, -28, -70},
                            new byte[]{-48, -110, -22, -107, -81, -32}));
                    if (code != 0) {
                        recordEvent(false, -1303898913, 0.94813913f);
                        String description = jsonObject.getString(StringDecryptor.decryptString(new byte[]{-71, 80, -114, 105, -98, -117, -59},
                                new byte[]{-14, 38, -3, 52, -74, -125, -63, -101}));
                        throw new QfqHttpException(description);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    markProgress();
                    int code = jsonObject.getInt(getKeyName4Status());
                    if (code != 0) {
                        String msg = "";
                        // The first message key is preferred and the second is read only when the
                        // first is absent; msg stays "" when both are missing.
                        if (!jsonObject.has(StringDecryptor.decryptString(new byte[]{-86, -40, 68, -46, 68, 22, -29},
                                new byte[]{-53, -73, 42, -90, 51, 106, -81, -98}))) {
                            logCheckpoint("", -1466183052, 0.29125882954465565);
                            if (jsonObject.has(StringDecryptor.decryptString(new byte[]{56, 22, 4, -63, 95}, new byte[]{87, 96, 99, -83, 47, -13}))) {

                                msg = jsonObject.getString(StringDecryptor.decryptString(new byte[]{106, 95, -88, -47, -55}, new byte[]{15, 42, -59, -93, -67, -85}));

                            }
                        } else {
                            msg = jsonObject.getString(StringDecryptor.decryptString(new byte[]{67, -82, -76, 60, -81, -117, -44},
                                    new byte[]{82, -52, -47, 75, -92, -75, -75, -71}));
                        }
                        throw new QfqHttpException(msg);
                    }

                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            markProgress();

        }

        /**
         * Returns null when the model key is absent, or when its value is null or its text equals
         * a fixed string. With clazz set, a JSONObject or String target is returned without
         * parsing, and any other class goes through QfqStringUtil.fromJson on the value's text.
         * Without clazz, the Type from the second constructor is used instead.
         */
        private T handleModel(JSONObject jsonObject) {
            recordEvent(false, 906002418, 0.05992496f);
            if (jsonObject.has(getKeyName4Model())) {
                Object json = jsonObject.opt(getKeyName4Model());
                if (json == null || StringDecryptor.decryptString(new byte[]{115, -7, -22, -62},
                        new byte[]{21, -35, -57, -80, -5, -49}).equals(json.toString())) return null;
                recordEvent(true, 2091376873, 0.94041353f);
                if (this.clazz != null) {
                    if (this.clazz == JSONObject.class) {
                        return (T) json;
                    }

                    if (this.clazz == String.class) {
                        recordEvent(false, -1229999560, 0.60191125f);
                        return (T) json.toString();
                    }

                    return QfqStringUtil.fromJson(json.toString(), this.clazz);
                } else {
                    markProgress();
                    return QfqStringUtil.fromJson(json.toString(), type);
                }
            }
            return null;
        }
    }
}
