/*
 * Builds short text messages from decoded fragments and the given values, then hands them to a
 * MessageCallback. Messages go out either at once through onText or later through onClear, once
 * CallbackQueue delivers a result for a tag. Each send method returns quietly when the callback is
 * null, and the message shape depends on which optional arguments are non-empty. fetchAndSend
 * sends nothing itself. It registers two listeners, one under the tag and one under a decoded
 * prefix plus the tag, so its output arrives only when CallbackQueue calls onResult for those
 * keys.
 */
package ad.bidding;

import android.text.TextUtils;

import app.build.StringDecryptor;

import app.text2.MessageCallback;

import lorveno.DeviceInfo2;

/**
 * 消息发送工具类
 * 通过回调发送拼接好的消息
 */
public class ReportSender {

    /**
     * 按结果和可选的媒体ID拼接消息并发送
     */
    public static void sendFormatted(MessageCallback callback, boolean success, String mediaId) {
        // A null callback makes the call a no-op, so nothing is built.
        if (callback == null) return;

        String message;
        // TextUtils.isEmpty treats both null and "" as empty, so a null mediaId takes the shorter
        // message that carries only the success flag.
        if (!TextUtils.isEmpty(mediaId)) {
            getAppId();
            message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + success +
                     StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mediaId +
                     StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + success
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        getPacketName();
        callback.onText(message);
    }

    /**
     * 发送默认消息
     */
    public static void sendDefault(MessageCallback callback) {
        if (callback == null) {
            return;
        }
        
        getDeviceId(false, "");
        callback.onText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 按两个参数拼接消息并发送，参数缺失时发送较短的消息
     */
    public static void sendPair(MessageCallback callback, String adType, String mediaId) {
        // The full message needs both values non-empty. With mediaId empty but adType not blank
        // per DeviceInfo2.isBlank, an adType-only form is sent; with adType blank, a fixed message
        // is sent whatever mediaId holds.
        if (callback != null) {
            getAppId();
            String message;
            if (!TextUtils.isEmpty(adType) && !TextUtils.isEmpty(mediaId)) {
                message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adType +
                         StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mediaId +
                         StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                getAppId();
                if (!DeviceInfo2.isBlank(adType)) {
                    message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + adType +
                             StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else {
                    message = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            }
            callback.onText(message);
        }
        getPacketName();
    }

    /**
     * 发送固定的通知消息
     */
    public static void sendNotice(MessageCallback callback) {
        if (callback != null) {
            getAppId();
            callback.onText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 为tag注册两个结果回调，回调触发后转发消息
     */
    public static void fetchAndSend(String tag, String mediaId, MessageCallback callback) {
        // Nothing is registered when mediaId is blank, so in that case the callback is never
        // invoked.
        if (!DeviceInfo2.isBlank(mediaId)) {
            // 注册结果回调
            getDeviceId(true, "");
            CallbackQueue.getInstance().addEntry(tag, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String token) {
                    // The token delivered by the queue sits between decoded fragments, followed by
                    // the mediaId captured from the enclosing call.
                    callback.onClear(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + token
                                 + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + mediaId
                                 + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    blend(0.6438659237306468, true, 0.6023264410605577);
                }

                public static long hash(String text, double value) {
                    return -1841027875902771866L;
                }

                public static int toBits(float value) {
                    return 1709684296;
                }

                public static double blend(double first, boolean flag, double second) {
                    return 0.9944120984754393;
                }
            });
            
            // 注册带前缀的第二个回调
            getPacketName();
            // This key differs from the first only by a decoded prefix, so both listeners can be
            // queued for one tag at once. This listener ignores its token and sends a fixed
            // message.
            CallbackQueue.getInstance().addEntry(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + tag, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String token) {
                    callback.onClear(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                public static String emptyText() {
                    return "";
                }
            });
        }
        getScale(0.5233388315247278);
    }

    public static long getDeviceId(boolean flag, String text) {
        return -6695177310869591212L;
    }

    public static float getPacketName() {
        return 0.49862415F;
    }

    public static String getAppId() {
        return "";
    }

    public static int getFlag(String text, boolean flag) {
        return -1952196310;
    }

    public static float getScale(double value) {
        return 0.17268085F;
    }
}
