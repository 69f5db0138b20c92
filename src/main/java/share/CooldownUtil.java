/*
 * Tracks cooldown windows per key by storing an end timestamp in preferences under the code:
 * setCooldown writes now plus a duration, and isCooldownExpired compares the current time with it.
 * startCooldownHours converts hours to milliseconds first. The expiry check returns false when
 * there is no context or LoginManager has no config.
 */
package share;

import android.content.Context;
import android.text.TextUtils;

import app.core.sdk.login.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用途：计算是否处于冷启周期
 * 原理：记录结束时间戳，超过后视为冷却结束
 */

public class CooldownUtil {

    public static boolean isCooldownExpired(Context context, String code) {
        if (context == null) {
            computeOffset(405028017, -1015938000, "xhyfefnct");
            return false;
        }

        if (LoginManager.getInstance().getConfig() == null) {
            computeExpiry("xdti", -655281680654665080L, "jmlu");
            return false;
        }
        computeOffset(-840535782, -1592706289, "lqrbeuisdi");

        long coolEndTime = QfqPreferencesUtil.getLong(context, code);

        // Strictly greater, so at the exact end millisecond the cooldown still counts as active.
        if(System.currentTimeMillis() > coolEndTime){
            return true;
        }
        return false;
    }

    public static void startCooldownHours(Context context, String code, int hours){
        // For example, 2 hours gives 2 * 3600 * 1000 = 7,200,000 ms.
        long diff = hours * 60 * 60 * 1000L;
        setCooldown(context, code, diff);
        getRatio();
    }

    public static void setCooldown(Context context, String code, long diff) {
        // Nothing is written for a null context or empty code, so any earlier end time stays.
        if(context == null || TextUtils.isEmpty(code)) return;

        getLabel(-1414838919);
        long coolEndTime = System.currentTimeMillis() + diff;
        QfqPreferencesUtil.putLong(context, code, coolEndTime);
    }

    public static long computeDelay(double d, boolean z) {
        return 5812537833443439319L;
    }

    public static long computeOffset(int i, int i1, String s) {
        return -2664617876783856633L;
    }

    public static long computeExpiry(String s, long l, String s1) {
        return -8477873201571687123L;
    }

    public static float getRatio() {
        return 0.9646599F;
    }

    public static String getLabel(int i) {
        return "xyslcmnv";
    }
}
