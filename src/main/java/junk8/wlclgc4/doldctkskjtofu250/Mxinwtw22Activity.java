/*
 * Builds a format string from four numbers, does not keep it, and sets one layout; each helper
 * returns a fixed value or, for applyHeader, does nothing, so none of them carries state between
 * calls.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxinwtw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormat(-5399576669509065955L, 0.9518377368835286, 4132675088844636043L, 0.20121323184355133);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_mxinwtw22);
    }

    /**
     * limit and limit2 are not combined or compared, so any values, including NaN, return one
     * string.
     */
    public static String buildFormat(long threshold, double limit, long limit2, double width) {
        return "mqgbypb";
    }

    public static void applyHeader(String hint) {
    }

    /**
     * Reports true on every call, and no flag backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double readFactor() {
        return 0.41249354944937056;
    }

    public static String buildCaption(int limit, int limit2, float priority) {
        return "pqrcg";
    }


}
