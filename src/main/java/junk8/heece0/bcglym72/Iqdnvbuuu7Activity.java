/*
 * An Activity that calls shouldRetry in onCreate, discards its result and inflates its layout;
 * each static method ignores its arguments, so shouldRetry and checkFlags give false,
 * matchesPattern gives true and scaleForLevel one fixed float, for every input.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqdnvbuuu7Activity extends Activity {

    public static boolean shouldRetry(float value, long value1, boolean value2, int value3) {
		return false;
	}


	public static boolean matchesPattern(String value, int value1, String value2) {
		return true;
	}


	public static float scaleForLevel(int value, double value1) {
		return 0.5163127F;
	}


	public static boolean checkFlags(int value, String value1, boolean value2, boolean value3) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                shouldRetry( 0.97171205F, -122938584798273438L, true, -1773453340);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_iqdnvbuuu7);
	}
}
