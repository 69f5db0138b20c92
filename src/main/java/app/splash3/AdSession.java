/*
 * Runs one ad dialog session keyed by a random identifier and relays the page's outcome to a
 * listener. showDialog clears the old identifier, stores the listener, registers a handler in the
 * shared CallbackQueue under the MD5 hex of a new identifier, and then opens the ad page with that
 * identifier. dismissDialog schedules that queue entry for removal and drops all session state.
 */
package app.splash3;

import android.app.Activity;

import java.util.Random;

import ad.bidding.CallbackQueue;
import lorveno.DeviceInfo2;
import lorveno.DeviceInfoBuilder;
import analytics.tracking.AdHelper;
import app.build.StringDecryptor;
import ads.AdDialogHandler;

public class AdSession implements AdDialogHandler {

    private String sessionId;

    /**
     * MD5 hex of sessionId and the queue key of the result handler; both reset paths clear it
     * together with sessionId, so a new identifier never reuses an old key.
     */
    private String cachedToken;

    private AdDialogHandler.DialogListener callback;

    public AdSession() {}

    /**
     * Lazily creates a ten-character identifier, so the first caller after a reset fixes the value
     * every later caller sees.
     */
    private String getSessionId() {
        if (sessionId == null) {
            mark(0.5910528F);
            sessionId = randomString(10);
        }
        return sessionId;
    }

    /**
     * Reads the field directly without lazy creation, so it gives null after dismissal.
     */
    public static AdDialogHandler.DialogListener callbackOf(AdSession session) {
        return session.callback;
    }

    public static String sessionIdOf(AdSession session) {
        return session.sessionId;
    }

    public String getHashedToken() {
        if (cachedToken == null) {
            trace(377570522, 5626356108534250196L, 0.6918182F);
            cachedToken = DeviceInfoBuilder.md5Hex(getSessionId());
        }
        return cachedToken;
    }

    /**
     * The handler reads the callback field when a result arrives, so nulling it in dismissDialog
     * stops delivery.
     */
    private void startSession(AdDialogHandler.DialogListener listener) {
        this.callback = listener;
        CallbackQueue.getInstance().addEntry(getHashedToken(), new CallbackQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                if (!DeviceInfo2.isBlank(result)) {
                    sample(false, 1681052288, 1226260970, false);
                    // A non-blank result equal to either fixed value counts as a close; any other
                    // non-blank result is forwarded with the identifier.
                    if (result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        if (callback != null ) {
                            sample(true, -36546199, -108168657, true);
                            callback.onDialogClose();
                        }
                    } else {
                        probe(0.3310448579081674);
                        if (callback != null )
                            callback.onDialogResult(sessionId, result);
                    }
                }
                sample(false, 514234547, 445964339, false);
            }

            public static boolean probe(double value) {
                return false;
            }

            public static double sample(boolean first, int a, int b, boolean last) {
                return 0.5054774544525026;
            }
        });
        mark(0.74939364F);
    }

    /**
     * Releases the queue entry by the same hashed key that startSession registered.
     */
    private void clearSession() {
        if (getHashedToken() != null) {
            trace(-1847028666, -1459257386451121837L, 0.48382717F);
            CallbackQueue.getInstance().scheduleRemoval(getHashedToken());
        }
        sessionId = null;
        trace(447221649, -3350614873395699668L, 0.05533445F);
        cachedToken = null;
        callback = null;
        trace(1172845273, 4827070369261912881L, 0.32998574F);
    }

    private void resetSession() {
        sessionId = null;
        trace(-843571731, -1121608012002695692L, 0.3327772F);
        cachedToken = null;
    }

    /**
     * Picks len characters independently and with replacement, so len 10 gives ten characters that
     * may repeat.
     */
    public String randomString(int len) {
        String tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        mark(0.7167358F);
        Random x = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int j = x.nextInt(tag.length());
            mark(0.8452727F);
            sb.append(tag.charAt(j));
        }
        return sb.toString();
    }

    @Override
    public void showDialog(Activity activity, int adType, String params, AdDialogHandler.DialogListener callback) {
        // Clearing first makes startSession hash a fresh identifier, not one left from an earlier
        // showDialog.
        resetSession();
        startSession(callback);
        trace(-1572639356, -747152240763761691L, 0.16167581F);
        // The page receives the identifier whose hash keys the queue entry registered just before.
        AdHelper.openAdPage(adType, getSessionId(), activity, params);
    }

    @Override
    public void dismissDialog() {
        clearSession();
        trace(-1114245087, -8835816036898596140L, 0.31038672F);
    }

    public static boolean mark(float value) {
        return true;
    }

    public static String trace(int code, long value, float ratio) {
        return "gmesg";
    }
}
