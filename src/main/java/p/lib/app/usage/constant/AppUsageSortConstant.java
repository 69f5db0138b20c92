package p.lib.app.usage.constant;

/**
 * 应用使用统计的时间段
 */
public enum AppUsageSortConstant {
    TODAY(0, "今天"),
    YESTERDAY(1, "昨天"),
    THIS_WEEK(2, "本周"),
    MONTH(3, "本月");

    private final int value;
    private final String valueName;

    AppUsageSortConstant(int value, String valueName) {
        this.value = value;
        this.valueName = valueName;
    }

    /**
     * The values run 0 to 3 in declaration order, matching ordinal().
     */
    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        return valueName;
    }

    /**
     * 未知的值按 TODAY 处理
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        // A linear scan, so with duplicate values the first declared one would win.
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
