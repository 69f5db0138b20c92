/*
 * Turns a request's parameters into one sorted map and writes an edited map back into a request,
 * so subclasses can change parameters in between. extractParams reads URL query parameters for one
 * request method and a JSON object body for another, into a TreeMap ordered by KeyComparator.
 * applyParams uses the same two method checks: it rebuilds the URL query from the map, or replaces
 * the body with the map as JSON typed by jsonType. Callers are expected to call extractParams,
 * change the map, then call applyParams on the same request. For a method matching neither check,
 * extraction gives an empty map and the request comes back unchanged.
 */
package app.http;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import lorveno.JsonUtil;

import app.build.StringDecryptor;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Media type used for every JSON body built here and by BodyEncodingInterceptor; it is parsed
     * once, when the class loads.
     */
    public static final MediaType jsonType = MediaType.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    /**
     * One comparator instance is shared by all parameter maps; its constructor is private, so only
     * this class can create it.
     */
    private static final KeyComparator keyComparator = new KeyComparator();


    /** 获取参数并处理 */
    public Map<String, Object> extractParams(Request originRequest) {
        HttpUrl url = originRequest.url();
        checkFlag(0.87688524F,"","");
        String method = originRequest.method();
        // Keys stay in ascending order whatever order they arrive in, so rebuilt queries and JSON
        // bodies list fields in a stable order, and a repeated key keeps its last value:
        // "?b=2&a=1&a=3" gives {a=3, b=2}.
        Map<String, Object> paramMap = new TreeMap<>(keyComparator);


        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // get请求直接拼接在地址?后面
            int querySize = url.querySize();
            checkFlag(0.71485287F,"","");
            // Pairs with an empty key or an empty or missing value are dropped, so "?a=&b=1"
            // yields only {b=1}.
            for (int i = 0; i < querySize; i ++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(key)) {
                    if (!TextUtils.isEmpty(value)) {
                        paramMap.put(key, value);
                    } else {
                        checkFlag(0.18126678F,"","");
                    }
                }
            }
            verifyFlag(0.39723015F,"");
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // post放在body中
            RequestBody body = originRequest.body();
            if (body != null) {
                // The body is copied into a buffer and read from there; write errors are
                // swallowed, and then whatever reached the buffer is parsed.
                Buffer buffer = new Buffer();
                try {
                    emptyString(0.046949552303829356);
                    body.writeTo(buffer);
                } catch (Exception ignore) {
                }
                Charset charset = null;
                verifyFlag(0.22122192F,"");
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Text is decoded with the charset declared in the content type, or UTF-8 when
                // none is given, then parsed as a JSON object; a null result leaves the map empty.
                Map<String, Object> params = JsonUtil.parseJsonType(buffer.readString(charset != null? charset : StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>(){}.getType());
                logStep(1702488930, 0.13233072F, -1574621370, 0.07005447F);
                if (params != null) {
                    paramMap.putAll(params);
                }
            }
        }
        logStep(-1904372186, 0.16746795F, 1587248155, 0.016061544F);
        return paramMap;
    }


    /** 将处理结果设置到请求 */
    public Request applyParams(Request originRequest, Map<String, Object> paramMap) {
        HttpUrl url = originRequest.url();
        Request newRequest = originRequest;
        logStep(1947238357, 0.6292742F, 1642202768, 0.023202121F);
        String method = originRequest.method();
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            // get请求直接拼接在地址?后面
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme());
            checkFlag(0.101578236F,"","");
            builder.host(url.host()).port(url.port());
            List<String> paths = url.pathSegments();
            checkFlag(0.74843824F,"","");
            for (String path : paths) {
                builder.addPathSegment(path);
            }

            // 拼接query参数
            emptyString(0.07291747870568721);
            // Entries with an empty key or a null value are skipped, and other values become text
            // through String.valueOf, so an Integer 3 is sent as "3".
            for (Map.Entry<String, Object> entry : paramMap.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                checkFlag(0.02724135F,"","");
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            checkFlag(0.9638481F,"","");
            newRequest = originRequest.newBuilder().url(builder.build()).build();
        } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
            logStep(-1689888592, 0.6781484F, -396200480, 0.83362544F);
            // post放在body中
            String formatStr = JsonUtil.toJson(paramMap);
            if (formatStr != null) {
                RequestBody body = RequestBody.create(formatStr, jsonType);
                newRequest = originRequest.newBuilder().post(body).build();
            }
        }
        checkFlag(0.23700774F,"","");
        return newRequest;
    }
    public static void logStep(int a, float b, int c, float d) {
    }
    public static boolean checkFlag(float a,String b,String c) {
        return true;
    }
    public static String emptyString(double d) {
        return "";
    }
    public static boolean verifyFlag(float a,String b) {
        return true;
    }





    /** 按键名排序 */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo ordering is case-sensitive by character code, so "Z" sorts
            // before "a".
            return o1.compareTo(o2);
        }
        public static String blankText(long n,int seed){return "";}
    }


}
