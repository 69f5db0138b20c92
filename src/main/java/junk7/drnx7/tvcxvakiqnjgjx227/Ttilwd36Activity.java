/*
 * Activity that calls buildCode in onCreate before inflating its layout; buildCode, computeLift
 * and readOffset return fixed values, while recordSample and prime have empty bodies, so no state
 * is kept between calls.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttilwd36Activity extends Activity {
	public static void recordSample(String label, int index, float scale, long stamp) {
	}
	public static void prime() {
	}
	public static String buildCode(float first, float second, boolean enabled, int index) {
		return "lurxkjheao";
	}
	public static float computeLift(float first, float second) {
		return 0.11419362F;
	}
	public static float readOffset(long offset) {
		return 0.86703783F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from buildCode is not used, so the two floats, the flag and the index affect
		// nothing.
		buildCode(0.48105067F, 0.95572376F, true, 2069897671);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_ttilwd36);
	}
}
