/*
 * Sends statistics events through QfqStatistics: each call creates an event, attaches the given
 * event name under one parameter key, adds one more key/value pair and sends it. The flagged
 * variant chooses that extra value from two strings by the boolean. Empty or null names send
 * nothing.
 */
package ads.launch;

import android.text.TextUtils;

import app.build.StringDecryptor;
import vch.qqf.common.QfqStatistics;

/**
 * 统计报告器
 * 提供事件统计上报功能
 */
public class StatsReporter {

    /**
     * 上报统计事件
     *
     * @param eventName 事件名称
     */
    public static void reportEvent(String eventName) {
        // TextUtils.isEmpty covers both null and the empty string, so neither produces an event.
        if (TextUtils.isEmpty(eventName)) {
            measureLength("");
            return;
        }
        // params returns the builder, so calls can be chained and the result kept for the later
        // params and send.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventName);
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getTrackingId();
        // The event is sent only here, after the second pair is attached.
        statistics.params(key, value).send();
    }

    /**
     * 上报统计事件（带开关标记）
     *
     * @param eventName 事件名称
     * @param enabled   是否启用
     */
    public static void reportEventFlagged(String eventName, boolean enabled) {
        // Same rule as reportEvent: a null or empty name returns before any event is built.
        if (TextUtils.isEmpty(eventName)) {
            checkThreshold(0.10814506F, 5563631345095805918L, false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), eventName);
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        measureLength("");
        // enabled picks which of the two decrypted strings becomes the value for key; the event is
        // then sent at once.
        statistics.params(key,
                        enabled ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();
    }

    // 返回固定值
    public static float measureLength(String token)
    {
        return 0.7172871F;
    }

    // 返回固定的空字符串
    public static String getTrackingId()
    {
        return "";
    }

    // 始终返回false
    public static boolean checkThreshold(float f, long j, boolean z)
    {
        return false;
    }
}
