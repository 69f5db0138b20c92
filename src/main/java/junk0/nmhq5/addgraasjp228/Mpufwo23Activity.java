/*
 * Calls getRatio, then sets its layout. computeShare, getRatio and isEligible each return one
 * fixed value, so no share or ratio is computed from input.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpufwo23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        getRatio(false, "hxghsmuwg");

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_mpufwo23);
    }
    public static double computeShare(int count, double rate) {
        return 0.5673922686187118;
    }

    public static float getRatio(boolean flag, String name) {
        return 0.94214857F;
    }

    /**
     * Every scale, limit, count and offset is judged ineligible.
     */
    public static boolean isEligible(float scale, float limit, int count, float offset) {
        return false;
    }
}
