/*
 * Supplies the phone-bill variant of the reward screen by returning its own layout; the inherited
 * onInitView binds tv_title, iv_close and tv_action from it, so that layout must define those
 * three views.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static String phoneBillText(boolean first, int count, float amount, boolean second) {
        return "";
    }

    public static void phoneBillNoOp() {}

    public static double phoneBillDouble(float amount) {
        return 0.650440951093016;
    }

    public static long phoneBillLong(long value) {
        return -3553370371992316908L;
    }

    public static double phoneBillDoubleOf(boolean flag, double value, String text) {
        return 0.7931935433283074;
    }
}
