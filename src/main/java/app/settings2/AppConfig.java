package app.settings2;

/**
 * 应用静态配置常量。
 */
public final class AppConfig {

    /** 构建风味（Flavor）。 */
    public static final String FLAVOR_NAME = "acme";

    /** 构建类型（Build Type）。 */
    public static final String BUILD_TYPE = "release";

    /** 是否为调试模式（Debug Mode）。 */
    public static final boolean DEBUG = false;

    /** 应用标识（Application ID）。 */
    public static final String APPLICATION_ID = "com.acme.demoapp";

    /** 应用名称（App Name）。 */
    public static final String APP_NAME = "demoapp";

    /** 版本名称（Version Name）。 */
    public static final String VERSION_NAME = "2.8.8.3";

    /** 版本编号（Version Code）。 */
    public static final int VERSION_CODE = 2883;

    /** 默认比例（Default Ratio）。 */
    public static final Double DEFAULT_RATIO = -1.0;

    /** 主比例（Primary Ratio）。 */
    public static final Double RATIO_PRIMARY;

    /** 副比例（Secondary Ratio）。 */
    public static final Double RATIO_SECONDARY;

    public static final String PLACEHOLDER_K = "";

    /** 调试开关（Debug Toggle）。 */
    public static final Boolean DEBUG_FLAG;

    /** 总开关（Global Switch）。 */
    public static final Boolean ENABLED_FLAG;

    static {
        computeScale(0.3945690590969543, 0.08521893506048583, true, true);
        RATIO_PRIMARY = DEFAULT_RATIO;
        RATIO_SECONDARY = RATIO_PRIMARY;
        getSalt();
        DEBUG_FLAG = Boolean.FALSE;
        getOffset(0.016989950788809716);
        ENABLED_FLAG = Boolean.TRUE;
    }

    public static final String PLACEHOLDER_G = "";

    public static final String PLACEHOLDER_H = "";

    public static final String PLACEHOLDER_I = "";

    public static final String PLACEHOLDER_J = "";

    public static final String PLACEHOLDER_A = "";

    public static final String PLACEHOLDER_B = "";

    public static final String PLACEHOLDER_C = "";

    public static final String PLACEHOLDER_D = "";

    public static final String PLACEHOLDER_E = "";

    public static final String PLACEHOLDER_F = "";

    /**
     * 获取构建标记。
     *
     * @return 构建标记
     */
    public static long getBuildStamp() {
        return 1905225123864044278L;
    }

    /**
     * 生成缩放系数。
     *
     * @param seed 随机种子
     * @param base 基础数值
     * @param flag 标记位
     * @param enable 是否启用
     * @return Float
     */
    public static float computeScale(double seed, double base, boolean flag, boolean enable) {
        return 0.817717F;
    }

    /**
     * 获取固定整数值。
     *
     * @return int
     */
    public static int getSalt() {
        return 1851975950;
    }

    /**
     * 获取偏移量。
     *
     * @param seed 随机种子
     * @return 固定偏移量
     */
    public static int getOffset(double seed){
        return 588347420;
    }
}
