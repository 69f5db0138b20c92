/*
 * Calls estimateValue, then sets its layout. The three helpers return fixed results: computeRadius
 * gives the same float for any x and y, and isInRange accepts every value.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcsrs33Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        estimateValue("cof", -107624148, -7420295369659760767L);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_jcsrs33);
    }
    public static float computeRadius(double x, double y) {
        return 0.27353388F;
    }

    /**
     * NaN and infinities also yield true.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static double estimateValue(String name, int count, long time) {
        return 0.4173756582917558;
    }
}
