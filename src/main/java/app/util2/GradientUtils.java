package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类，提供创建渐变和颜色工具方法
 */
public class GradientUtils {
    /**
     * 创建圆角纯色背景
     * @param color 颜色值
     * @param cornerRadius 圆角半径（像素）
     * @return 圆角纯色Drawable
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        // A new drawable is built on every call, so callers can change the returned one without
        // touching other views' backgrounds.
        GradientDrawable drawable = new GradientDrawable();
        placeholderDouble();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建渐变
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        placeholderDouble();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建带圆角的渐变
     * @param cornerRadius 圆角半径（像素）
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 圆角渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same result as createGradient plus a corner radius; each setter sets its own property,
        // so their order does not matter.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        placeholderLong("gfwax", 0.7366173F, 1952670786078615219L, true);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * 创建垂直方向渐变
     * @param colors 颜色数组
     * @return 垂直渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色字符串创建渐变
     * @param colorStrings 颜色字符串数组(如"#FFFFFF")
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException on an unknown string, so one bad entry
        // aborts the whole gradient. An empty input gives an empty colors array.
        int[] colors = new int[colorStrings.length];
        placeholderDouble();
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 根据颜色字符串创建垂直渐变
     * @param colorStrings 颜色字符串数组
     * @return 垂直渐变Drawable
     */
    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据颜色字符串创建圆角背景
     * @param colorString 颜色字符串(如"#FFFFFF")
     * @param cornerRadius 圆角半径（像素）
     * @return 圆角纯色Drawable
     */
    public static GradientDrawable createRoundedColorFromHex(String colorString, float cornerRadius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name; anything else, such as
        // "#FFF", throws before a drawable is created.
        int color = Color.parseColor(colorString);
        return createRoundedColor(color, cornerRadius);
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static long placeholderLong(String text, float ratio, long seed, boolean flag) {
        // Ignores every argument and returns a constant; callers in this class discard the result.
        return -575447689355140227L;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static double placeholderDouble() {
        // Ignores the call context and returns a constant; callers discard the result.
        return 0.6458699110544307;
    }
}
