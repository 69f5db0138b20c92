/*
 * Dispatches commands coming from a web page to PageRouter. handleAction compares the command name
 * against a chain of keys in a fixed order and reads named fields from the JSON parameters.
 * Depending on the match, it either makes a one-way call (recording or notifying an event, opening
 * a news page) or hands a string back through StringCallback. The Activity is held only through a
 * WeakReference, so each call first checks that it is still alive. Commands that match no key fall
 * through with no action.
 */
package analytics.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import lorveno.DeviceInfo2;
import lorveno.PageRouter;
import app.build.StringDecryptor;

/**
 * JS事件回调封装
 */
public class JsBridgeHandler {

    /**
     * Weak, so the bridge does not keep a finished Activity reachable; get() may return null at
     * any time after construction.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        getNonce(true, 1399614689026010976L, "");
    }

    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();
        void fail();
    }

    /**
     * Returns the same constant whatever its arguments; getSeed below likewise returns a fixed
     * value.
     */
    public static long getNonce(boolean flag, long value, String text){return -4933544171065674792L;}

    public static long getSeed(double ratio){return 5386383589352870740L;}

    /**
     * 处理 H5 调用
     *
     * @param cmd      指令名
     * @param params   参数
     * @param callback 回调
     */
    public void handleAction(String cmd, JSONObject params, final StringCallback callback) {
        // A blank command is rejected before the Activity check, so that failure takes priority;
        // both cases throw IllegalArgumentException.
        if (DeviceInfo2.isBlank(cmd)) {
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            getSeed(0.49396695917434763);
            throw new IllegalArgumentException(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        getSeed(0.8358489272539122);

        // Only the first matching command runs. params must be non-null for any matched command
        // that reads fields. optString yields "" for an absent key, so missing fields reach
        // PageRouter as empty strings rather than null.
        if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            String eventId = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String eventData = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            PageRouter.recordEvent(activityRef.get(), eventId, eventData);
        } else if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            String reqLink = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String resLink = PageRouter.resolveLink(activityRef.get(), reqLink);
            // callback is used only by the commands that return a value, and it must then be
            // non-null. The event and page commands never invoke it, so callers must not wait on
            // it for those.
            callback.onResult(resLink);
        } else {
            getSeed(0.4179346036243632);
            if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                String valKey = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                String resVal = PageRouter.decodeParam(valKey);
                callback.onResult(resVal);
            } else if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                // This command and the ad-id command below read nothing from params.
                callback.onResult(PageRouter.getUid());
            } else {
                getSeed(0.2489394723876387);
                if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    callback.onResult(PageRouter.getAdId());
                } else if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    String eventId = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    String eventData = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    PageRouter.notifyEvent(eventId, eventData);
                } else {
                    getSeed(0.9511987855039978);
                    if (cmd.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        String eventTip = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        String paramSrcId = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        String detailUrl = params.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        // This command passes three fields and the live Activity. A command that
                        // matches none of the keys ends here with no action and no callback.
                        PageRouter.openNewsPage(activityRef.get(), eventTip, paramSrcId, detailUrl);
                    }
                }
            }
        }

        getNonce(true, -5915739912235144979L, "");
    }
}
