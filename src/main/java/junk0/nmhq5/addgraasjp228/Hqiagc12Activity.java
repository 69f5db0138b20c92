/*
 * Calls computeTotal, then sets its layout. Each helper returns a constant without reading its
 * parameters, so results never depend on input.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqiagc12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        computeTotal("muetgar", true, -764337174, 0.15805270835132412);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_hqiagc12);
    }
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * count and rate are not multiplied or summed; any values give the same int.
     */
    public static int computeTotal(String name, boolean flag, int count, double rate) {
        return 88575538;
    }

    public static String describeRegion(int code, double rate, long id) {
        return "jkog";
    }
}
