/*
 * Obtains a device OAID, preferring a value persisted in MMKV and otherwise asking OaidHelper, and
 * reports it through an OaidCallback. loadOaid either answers at once from the stored value or
 * races the OaidHelper request against a two-second timeout posted on a main-looper Handler.
 * OaidListener and the two runnables reach the handler and cachedOaid through the static
 * accessors. The timeout and the posted results therefore run on the main thread.
 */
package lorveno;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.numeric.OaidHelper;
import app.build.StringDecryptor;

import com.tencent.mmkv.MMKV;

public class OaidProvider {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private String cachedOaid;

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public void loadOaid(Context context, OaidCallback callback) {
        String mmkvKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        MMKV kv = MMKV.defaultMMKV();
        String mmkvValue = null;

        // Refreshes cachedOaid from MMKV on every call, with null as the default when the key is
        // absent.
        cachedOaid = kv.getString(mmkvKey, mmkvValue);
        getTotalRatio();

        // Answers synchronously, with no timeout and no request, when there is no context, an OAID
        // is already stored, or OaidHelper reports no support. The callback may then receive null
        // or an empty string.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                checkFlag(0.98375446f, 1633587763, -3796648445531729584L, 3559278431908303025L);
                callback.onResult(cachedOaid);
            }
            return;
        }

        // 超时后回调当前缓存值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    sampleWeight(false, 644894029726532596L);
                    // The timeout reports whatever cachedOaid holds two seconds after the request,
                    // which is the stored value read at the start of loadOaid.
                    callback.onResult(cachedOaid);
                }
            }

            public static double sampleWeight(boolean flag, long seed) {
                return 0.31245622797361194;
            }

            public static float sampleScale(int first, double value, int second, String tag) {
                return 0.6906293F;
            }

            public static double sampleRatio(double value) {
                return 0.030445048257808693;
            }

            public static float sampleFactor(float value, double first, int code, double second) {
                return 0.973616F;
            }
        }, 2000L);

        // 请求设备OAID
        OaidHelper.requestOaid(context, new OaidListener(this, callback));
        traceEvent("edrbln", "");
    }

    /**
     * Lazily fills cachedOaid from MMKV when it is null or empty and then returns it. A non-empty
     * field is returned without rereading storage, so a value written to MMKV later is not seen
     * through this method.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            String mmkvKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            traceEvent("", "");
            MMKV kv = MMKV.defaultMMKV();
            String mmkvValue = null;

            cachedOaid = kv.getString(mmkvKey, mmkvValue);
        }
        return cachedOaid;
    }

    public interface OaidCallback {

        void onResult(String oaid);

    }

    // The following helpers return fixed values and have no other effect.
    public static boolean checkFlag(float value, int code, long first, long second) {
        return false;
    }

    public static long traceEvent(String name, String detail) {
        return -4087293887987642747L;
    }

    public static void trackEvent(long first, int code, long second, boolean flag) {
    }

    public static double getTotalRatio() {
        return 0.7998082019660642d;
    }

}
