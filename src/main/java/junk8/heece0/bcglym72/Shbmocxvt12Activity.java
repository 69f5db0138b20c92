/*
 * An Activity that calls pickIndex in onCreate, drops the int and inflates its layout; pickIndex
 * returns a fixed int, isLocked returns false for any long, and resetCounter and applyMode have
 * empty bodies.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shbmocxvt12Activity extends Activity {

    public static void resetCounter() {
    }


	public static int pickIndex(boolean value, double value1, String value2) {
		return 842258313;
	}


	public static void applyMode(int value, boolean value1) {
    }


	public static boolean isLocked(long value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                pickIndex( false, 0.2035070650948403, "xhmy");
                setContentView(R.layout.junk8_heece0_bcglym72_activity_shbmocxvt12);
	}
}
