/*
 * Calls buildSummary, then sets its layout. Each of the five helpers returns a fixed value, and
 * both boolean checks answer true whatever they are given.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhyxsb31Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        buildSummary(0.160613F, 0.4572340814671795, "dtl", 315322622);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_jhyxsb31);
    }
    public static boolean isValid(double value, long time, String name, int count) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.27434397F;
    }

    public static String buildSummary(float scale, double ratio, String name, int count) {
        return "mkcnl";
    }

    public static int getPageCount() {
        return 1606616116;
    }

    /**
     * min and max are not compared, so a min above max still yields true.
     */
    public static boolean isOpen(long time, float scale, double min, double max) {
        return true;
    }
}
