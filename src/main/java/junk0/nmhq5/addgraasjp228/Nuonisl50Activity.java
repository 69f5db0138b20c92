/*
 * Calls computeBalance, then sets its layout. The balance, charge and currency helpers return
 * constants and read none of their inputs, so no amounts are tracked between calls.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nuonisl50Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        computeBalance(-167337394, "vee");

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_nuonisl50);
    }
    public static double computeBalance(int count, String name) {
        return 0.32784607149102296;
    }

    /**
     * fee and rate are not combined, so the charge is the same for every input.
     */
    public static double computeCharge(boolean flag, float rate, double fee, long time) {
        return 0.558301291136679;
    }

    public static String getCurrency(float rate) {
        return "qlumwwd";
    }
}
