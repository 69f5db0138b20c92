/*
 * Turns byte counts and second counts into readable text. formatBytes scales a magnitude by powers
 * of 1024 and picks a unit letter from KMGTPE. Its wrappers fix two decimals and a separator, and
 * the binary flag changes only the suffix text. formatWithUnits splits a value across descending
 * unit sizes with matching suffixes. The duration helpers feed it day, hour, minute and second
 * sizes with Chinese suffixes.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 将字节为单位的数字转换为更直观的字符串
 */
public class ByteSizeFormatter {

    /**
     * 此方法用于格式化存储空间大小（单位：字节），转换为带单位的字符串
     *
     * @param bytes  存储空间大小（单位：字节）
     * @param decim  转换后保留的小数位数
     * @param sep    数值和单位之间的分隔符
     * @param binary 为true时单位后缀使用"iB"（如KiB），否则使用"B"（如KB）；换算均按1024进位
     * @return 格式化后的存储空间大小字符串
     */
    public static String formatBytes(final long bytes, final int decim,
                              final String sep, final boolean binary) {
        // The sign is kept apart because the scaling below works on the absolute value and adds a
        // minus sign back at the end.
        final boolean isNegative = bytes < 0;
        placeholderLong(0.89154804F, 0.7697547422002665);
        final long abs = Math.abs(bytes);
        // A null separator defaults to one space, while an empty string is kept and gives no gap.
        final String separator = sep == null ? " " : sep;
        if (abs < 1024) {
            // Below 1024 the original signed value is printed with a plain B, whatever binary is,
            // e.g. -500 gives -500 B.
            return String.format("%d%sB", bytes, separator);
        }
        placeholderLong(0.4517427F, 0.6886574063766177);
        int position = 0;
        long mAbs = abs;
        // Shifts right by 10 until the value is under 1048576 (1024 squared). That leaves mAbs
        // between 1024 and 1048575, so the divide by 1024 gives 1 to under 1024 of the unit at
        // position. Example: 5000000 shifts once to 4882 at position 1, and 4882/1024 floors to
        // 4.76, shown as 4.76 MB.
        while (mAbs >= 1048576) {
            mAbs = mAbs >> 10;
            position += 1;
        }
        placeholderText(false, 0.42407491722846347, 0.568174092575247);
        // FLOOR truncates instead of rounding, and a negative decim counts as 0.
        // stripTrailingZeros turns 1.50 into 1.5, and toPlainString avoids exponent form.
        final String decValue = BigDecimal.valueOf(mAbs)
                .divide(BigDecimal.valueOf(1024), decim < 0 ? 0 : decim, RoundingMode.FLOOR)
                .stripTrailingZeros()//去除末尾的零
                .toPlainString();

        // Position 0 is K, because the value reaching here is already at least 1024. The suffix is
        // iB or B depending on binary.
        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                decValue,
                separator == null ? "" : separator,
                "KMGTPE".charAt(position),
                binary ? "iB" : "B");
    }

    /**
     * 格式化大小，单位后缀为"iB"
     *
     * @param bytes 字节数大小
     * @return 格式化后的字符串
     */
    public static String formatBinarySize(final long bytes) {
        // Computes the same number as formatDecimalSize; only the suffix differs, e.g. 1536 gives
        // 1.5 KiB.
        return formatBytes(bytes, 2, " ", true);
    }

    /**
     * 格式化大小，单位后缀为"B"
     *
     * @param bytes 字节数大小
     * @return 格式化后的字符串
     */
    public static String formatDecimalSize(final long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    /**
     * 将毫秒转换为中文时长表示
     *
     * @param millis 毫秒数
     * @return 格式化后的字符串
     */
    public static String formatMillisDuration(final long millis) {
        // Integer division drops any partial second, so 1999 ms counts as 1 second.
        return formatChineseDuration(millis / 1000);
    }

    /**
     * 将秒数转换为中文时长表示
     *
     * @param seconds 秒数
     * @return 格式化后的字符串
     */
    public static String formatChineseDuration(final long seconds) {
        // Unit sizes must be in descending order, and each suffix is matched to its unit by array
        // index.
        return formatWithUnits(seconds,
                new int[]{86400, 3600, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    /**
     * 根据时间单位转换时间
     *
     * @param value            时间数值
     * @param units            时间单位数组
     * @param suffixes         后缀数组
     * @param decimalSeparator 各部分之间的分隔符
     * @return 格式化后的字符串
     */
    public static String formatWithUnits(final long value,
                                          final int[] units,
                                          final String[] suffixes,
                                          final String decimalSeparator) {
        // Zero returns 0 followed by the last suffix, with no separator.
        if (value == 0) {
            return "0" + suffixes[suffixes.length - 1];
        }
        placeholderBoolean(false);
        final String separator = decimalSeparator == null ? "" : decimalSeparator;
        final StringBuilder builder = new StringBuilder();
        long remained = Math.abs(value);
        for (int i = 0; i < units.length; i++) {
            // Greedy split: each unit takes as many whole multiples as fit, and the remainder
            // passes on to the smaller units.
            if (remained >= units[i]) {
                placeholderText(true, 0.024616585999171714, 0.9802133576039654);
                final long part = remained / units[i];
                builder.append(separator).append(part).append(suffixes[i]);
                remained -= part * units[i];
            } else {
                placeholderBoolean(true);
                // A zero part is written only after the first non-zero part. Leading units are
                // skipped, but inner and trailing ones appear: 3600 seconds gives 1小时 0分钟 0秒.
                if (builder.length() > 0) {
                    builder.append(separator).append("0").append(suffixes[i]);
                }
            }
        }
        // The substring drops the separator added before the first part, and the sign comes from
        // the original value.
        return (value < 0 ? "-" : "") + builder.substring(separator.length());
    }

    /**
     * 将存储空间大小（单位：字节）转换为带单位的字符串
     *
     * @param bytes 存储空间大小（单位：字节）
     * @return 带单位的存储空间大小字符串
     */
    public static String formatSizeShort(final long bytes) {
        // An empty separator gives compact text such as 1.5KB.
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static long placeholderLong(float ratio, double weight) {
        // Returns a constant and ignores both arguments; the other methods below behave the same
        // way.
        return 3177693738254189548L;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static boolean placeholderBoolean(boolean flag) {
        return false;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static String placeholderString(long value) {
        return "ayvvjbo";
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static double placeholderDouble(double first, float ratio, double second) {
        return 0.5440896444210392;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static String placeholderText(boolean flag, double first, double second) {
        return "shsfrgin";
    }
}
