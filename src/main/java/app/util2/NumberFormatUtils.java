package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.sdk.AdManager2;

/**
 * 数字格式化纯工具类
 */
public class NumberFormatUtils {

    /**
     * 将数值除以10000（向下取整，去除末尾多余的零）后追加单位名称
     *
     * @param value        原始值
     * @param decimalPoint 保留小数位数
     * @param unitName     单位名称
     */
    public static String formatWanTrimmed(int value, int decimalPoint, String unitName) {
        // Big-Decimal 高精度
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPoint, RoundingMode.FLOOR)
                .stripTrailingZeros() //去除末尾的零
                .toPlainString() +
                unitName;
    }

    /**
     * 将数值转换为带单位后缀（保留2位小数）的万单位表示
     *
     * @param value  原始数值
     * @param suffix 单位后缀字符串（如"K", "M"等）
     * @return 万单位表示的字符串，包含2位小数
     */
    public static String formatWanShortWithSuffix(final int value, final String suffix) {
        // Unlike the trimmed variants, trailing zeros are kept: 10000 gives "1.00", 12345 gives
        // "1.23".
        return formatWanPlain(value, 2, suffix);
    }

    /**
     * 将数值除以10000，保留最多2位小数并去除末尾的零
     *
     * @param value  原始数值
     * @return 万单位表示的字符串
     */
    public static String formatWanTwoDecimals(final int value) {
        // Trailing zeros are removed: 10000 gives "1", 12345 gives "1.23".
        return formatWanTrimmedTwoDecimals(value, "");
    }


    public static String formatWanTrimmedTwoDecimals(final int value, final String unitStr) {
        return formatWanTrimmed(value, 2, unitStr);
    }

    /**
     * 核心格式化方法
     *
     * @param value 原始数值
     * @param scale 小数位数
     * @param unit  单位后缀
     * @return 格式化结果
     */
    public static String formatWanPlain(final int value, final int scale, final String unit) {
        // FLOOR rounds toward negative infinity, so -12345 at scale 2 gives "-1.24", not "-1.23".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }

    /**
     * 不带单位后缀的格式化方法
     *
     * @param value 原始数值
     * @return 格式化后的字符串
     */
    public static String formatWanShort(int value) {
        return formatWanShortWithSuffix(value, "");
    }


    /**
     * 将double类型数值除以10000并保留指定小数位数
     *
     * @param value 原始数值
     * @param scale 小数位数
     * @param unit  单位后缀
     * @return 格式化后的字符串
     */
    public static String formatWanDouble(final double value, final int scale, final String unit) {
        // BigDecimal.valueOf(double) uses the double's decimal string, e.g. 12345.6 at scale 2
        // gives "1.23".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + unit;
    }


    /**
     * 从AndroidManifest中读取整数型元数据
     *
     * @param context 应用上下文
     * @param key     元数据键名
     * @return 读取到的整数值，未找到或非数字时返回-1
     */
    public static int readIntPref(Context context, String key) {
        // isDigitsOnly rejects a sign, so negative values give -1. A digit string beyond int range
        // makes Integer.valueOf throw NumberFormatException.
        String value = ChannelUtils.getMetaData(context, key).trim();
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return -1;
    }


    /**
     * 从AndroidManifest中读取整数型配置值
     *
     * @param key 元数据键名
     * @return 配置值，未找到或非数字返回-1
     */
    public static int readIntConfig(String key) {
        // Same rule as readIntPref, but reads through the application held by the AdManager2
        // singleton.
        String input = ChannelUtils
                .getMetaData(AdManager2.getInstance().getApplication(), key)
                .trim();
        placeholderCall("kkgciu", false, 7143023286492531297L, -3955720560716539444L);
        if (!TextUtils.isEmpty(input) && TextUtils.isDigitsOnly(input)) {
            return Integer.valueOf(input);
        }
        return -1;
    }

    /**
     * 不做任何处理
     */
    public static void placeholderNoOp() {}

    /**
     * 返回固定值，不做其他处理
     */
    public static float placeholderFloat(int value) {
        return 0.36331642F;
    }

    /**
     * 不做任何处理
     */
    public static void placeholderCall(String text, boolean flag, long first, long second) {}

    /**
     * 返回固定值，不做其他处理
     */
    public static int placeholderInt() {
        return -1196298424;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static String placeholderString(boolean flag) {
        return "udjewmokm";
    }

}
