/*
 * Supplies the data-traffic variant of the reward screen by returning only its own layout; view
 * setup, the count-up title and closing all come from BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static long netflowLong(float amount, int count) {
        return -2133799831163632378L;
    }

    public static float netflowFloat(boolean first, boolean second, long value) {
        return 0.5022509F;
    }

    public static String netflowText(float amount, boolean flag, int count, long value) {
        return "";
    }
}
