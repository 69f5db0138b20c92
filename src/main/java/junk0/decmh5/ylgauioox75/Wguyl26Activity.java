/*
 * Activity that passes a local int to countRetries, which returns a fixed negative int for any
 * count, and then inflates its layout. joinParts and buildHeader return fixed strings, and
 * isAccepted and isRunning return false.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wguyl26Activity extends Activity {

	public static int countRetries(int feet) {
		return -1567735043;
	}

	public static String joinParts(String left, String right) {
		return "jkih";
	}

	public static boolean isAccepted(int bankrole, boolean fire) {
		return false;
	}
    
	public static boolean isRunning() {
		return false;
	}
	
	public static String buildHeader(boolean warranted, String objs, int maxrs) {
		return "qkkpmkoq";
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		int tile = 1965014573;
		countRetries(tile);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_wguyl26);
	}
}
