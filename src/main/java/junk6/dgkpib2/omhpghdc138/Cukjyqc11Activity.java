/*
 * Screen that calls baseRate without keeping its value and then inflates its layout; all three
 * static methods return a fixed double.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cukjyqc11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_cukjyqc11);
    }

    /**
     * Returns the same ratio for any limit and size, so a zero size raises no division error.
     */
    public static double ratioOf(int limit, int size) {
		return 0.4946692076290564;
	}

	public static double adjustScale(boolean outward, boolean skip, double factor, boolean include) {
		return 0.22036272049778882;
	}

	public static double baseRate() {
		return 0.6455895891534789;
	}
}
