package vch.qqf.common.utils;

import android.content.Context;

import launch.AdEvent;

/**
 * 尺寸换算；getScreenWidth、getScreenHeight、getStatusBarHeight 继承自 launch.AdEvent
 */
public class QfqDensityUtil extends AdEvent {

    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }
}
