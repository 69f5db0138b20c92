package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 系统关闭了动画（时长缩放为 0）时，把 ValueAnimator 的时长缩放恢复为 1，让进度动画按设定时长播放
     */
    public static void fixDurationScale() {
        try {
            // Both methods are hidden static methods reached by reflection. Any failure, such as a
            // missing method or blocked access, is printed and the scale is left as it is.
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getter.invoke(null);
            if (scale == 0f) {
                Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setter.invoke(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
