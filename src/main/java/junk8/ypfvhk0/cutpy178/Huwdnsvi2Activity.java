/*
 * Sets the content view first and then calls isInBounds, discarding its result; every helper here
 * returns a constant.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huwdnsvi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_huwdnsvi2);
		isInBounds(0.7088207170589585, -1469595184, 0.4153498897252381);
	}
public static String makeTag(int i, int n, float f) {
        return "pnoumw";
    }

    /**
     * False for every input; running it after setContentView has no visible effect since it
     * touches nothing.
     */
    public static boolean isInBounds(double c, int i, double d) {
        return false;
    }

    public static double computeOffset(long l, float f) {
        return 0.3632639966778135;
    }

    public static boolean isReady(double l, float f) {
        return true;
    }

}
