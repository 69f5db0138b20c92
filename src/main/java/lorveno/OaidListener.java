/*
 * Receives the outcome of the OAID request started by OaidProvider.loadOaid and hands it to the
 * caller's callback through the provider's main-looper handler. Both outcomes first clear every
 * pending message and callback on that handler. That clearing cancels loadOaid's two-second
 * timeout if it has not yet fired, and it also drops anything else queued on the same handler.
 */
package lorveno;

import android.text.TextUtils;

import app.numeric.OaidCompleteListener;

import com.tencent.mmkv.MMKV;

import app.build.StringDecryptor;

public class OaidListener implements OaidCompleteListener {

    public final OaidProvider provider;

    public final OaidProvider.OaidCallback callback;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        trackEvent(0.89516556f, -1350494509, 1514882862);
        // Only a non-empty OAID is written to MMKV, so an empty result does not overwrite a stored
        // value. The OAID is still posted to the callback as received, even when it is empty.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    oaid);
        }

        receiveToken(0.2222496152208533d, "");
        OaidProvider.getHandler(provider).post(new OaidSuccessRunnable(this, oaid));
        receiveToken(0.39896775114414673d, "");
    }

    // The following helpers return fixed values and have no other effect.
    public static int checkFlag(int code, boolean first, boolean second, long value) {
        return -890048491;
    }

    public static long trackEvent(float coefficient, int id, int token) {
        return -5991629841218888195L;
    }


    @Override
    public void onOAIDGetError(Exception exception) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        // The error itself is not passed on: the callback receives the provider's cached OAID
        // through OaidErrorRunnable.
        OaidProvider.getHandler(provider).post(new OaidErrorRunnable(this));
        receiveToken(0.04818243753990792d, "haoc");
    }

    public static double receiveToken(double value, String tag) {
        return 0.3388009276911871d;
    }
}
