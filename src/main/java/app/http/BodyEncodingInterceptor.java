/*
 * Encrypts outgoing request bodies and decrypts marked responses, with HostFilter deciding which
 * URLs get request handling. For an allowed URL it may add a header, and for one request method it
 * reads the body text, encrypts it with AesCrypto.encryptAlt and resends it as jsonType. Every
 * response, whether or not the URL was allowed, is checked for a marker header, and a matching
 * body is read in full, decrypted as UTF-8 and replaced. None of the parent's parameter helpers
 * are used here.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import lorveno.AesCrypto;

import app.build.StringDecryptor;

import app.net.HostFilter;

public class BodyEncodingInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept (@NonNull Chain chain) throws IOException {
        Request originRequest = chain.request();
        String rawUrl = originRequest.url().toString();
        stepWeight(-5596957019403872037L, 0.1179569022528153);
        // The builder starts as a copy of the original, so a disallowed URL or another method
        // proceeds with the request unchanged.
        Request.Builder builder=originRequest.newBuilder();
        if (HostFilter.getInstance().isAllowedUrl(rawUrl)) {
            String headerName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            // OkHttp refuses an empty header name (the hidden name here decodes to "").
            if (!TextUtils.isEmpty(headerName)) {
                builder.addHeader(headerName, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            String method = originRequest.method();
            stepWeight(3897455837220315209L, 0.21626674199121598);
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originRequest.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // Write failures are ignored, so whatever was written before the failure
                        // is still encrypted and sent.
                        body.writeTo(buffer);
                        stepMarker(0.2872204394015533);
                    } catch (Exception ignore) {
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        stepWeight(-26018245851860456L, 0.8760808807862577);
                        charset = contentType.charset();
                    }
                    // The body text is decoded with its declared charset or UTF-8 and encrypted as
                    // one string; the replacement always uses jsonType, whatever the original
                    // content type was.
                    String content = AesCrypto.encryptAlt(buffer.readString(charset != null? charset : StandardCharsets.UTF_8));
                    stepWeight(-5806795901247649155L, 0.41780461065369645);
                    builder.post(RequestBody.create(content, BaseParamInterceptor.jsonType));
                }
            }
        }

        stepMarker(0.6914475033574033);
        Response originResponse = chain.proceed(builder.build());
        // A missing header gives null, which never equals the expected marker, so the response is
        // returned untouched.
        String encodeFlag = originResponse.header(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(encodeFlag)) {
            stepWeight(5566955379376778195L, 0.6004855969642445);
            ResponseBody rawBody = originResponse.body();
            if (rawBody != null) {
                // string() reads and closes the original body, so the response must be rebuilt
                // with a new body below; decryption always assumes UTF-8.
                String decrypted = AesCrypto.decryptToCharset(rawBody.string(), StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a fixed fallback text, so the
                // new body is never built from null.
                if (TextUtils.isEmpty(decrypted)) {
                    stepMarker(0.01911306922253253);
                    decrypted = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type but carries the decrypted text.
                originResponse = originResponse.newBuilder().body(ResponseBody.create(rawBody.contentType(), decrypted)).build();
            }
        }
        stepWeight(4125833536186897522L, 0.1423941104366555);
        return originResponse;
    }

    public static int stepMarker(double d) {
        return -767776718;
    }

    public static double stepWeight(long l, double d) {
        return 0.12670570663395253;
    }
}
