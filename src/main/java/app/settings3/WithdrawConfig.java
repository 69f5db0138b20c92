/*
 * Gson-mapped settings made of three boolean switches, each of which stays false when its JSON key
 * is absent, plus static helpers that return fixed values whatever they are given.
 */
package app.settings3;

import com.google.gson.annotations.SerializedName;

public class WithdrawConfig {

    /**
     * The JSON key, not the field name, is what maps the payload, so renaming the field is
     * harmless but editing the annotation changes which key is read.
     */
    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed = false;

    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed = false;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed = false;

    public static String formatLabel(int valueA, String unitA, String unitB, float currencyAmount) {
        return "too";
    }

    public static boolean isValid(float threshold, String currencyType) {
        return false;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static String buildKey(double multiplier, String suffix, int userLevel, boolean subtractBalance) {
        return "";
    }

    /**
     * Has an empty body, so neither argument is read and no delay takes place.
     */
    public static void applyDelay(long delayMillis, boolean isInstantaneous) {
    }
}
