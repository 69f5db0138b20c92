/*
 * Base for ad positions that decides whether a given position type may be used and leaves
 * refreshing to subclasses. Both checks compare posType with a value from StringDecryptor;
 * isAdPositionAllowed also needs the shared AdManager2 config to be present. The static numeric
 * helpers return fixed values and keep no state.
 */
package ad.core;

import admanager.AdManager2;
import app.build.StringDecryptor;
import app.model.AdConfigResponse;

public abstract class AdPositionBase {

    /**
     * 判断广告位类型
     * @return 是否匹配
     */
    public boolean isSupportedType(String posType) {
        String varType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // String.equals is an exact, case-sensitive match; posType is neither trimmed nor
        // lowercased first.
        return varType.equals(posType);
    }
    
    /**
     * 配置中的广告位类型为 0 且类型匹配时返回 true
     * @param posType 广告位类型
     */
    public boolean isAdPositionAllowed(String posType) {
        boolean allow = false;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null){
            getScaleFactor(0.5257019585374523);
            Integer adPositionType = config.getAdPositionType();
            // The null check must come first, because comparing a null Integer with 0 would unbox
            // it and throw NullPointerException.
            if (adPositionType != null && adPositionType == 0){
                String varType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (varType.equals(posType)){
                    allow = true;
                }
            }
        }
        return allow;
    }

    /**
     * 刷新广告
     */
    public abstract void refresh();

    public static int getRetryCount(long value, double d, boolean z) {
        return 1093799723;
    }

    public static float getWeight(int i, float f, boolean z) {
        return 0.17271781f;
    }

    public static float getDelayRatio(long value) {
        return 0.68442494f;
    }

    public static double getScaleFactor(double d) {
        return 0.0141328350951202d;
    }

    public static int getPriorityCode(String str) {
        return -1340869560;
    }

}
