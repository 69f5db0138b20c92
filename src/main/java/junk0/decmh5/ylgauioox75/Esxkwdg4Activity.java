/*
 * Activity that calls clearEntry, an empty method, with a local string and int and then inflates
 * its layout. selectBucket, fetchRatio, sumOffsets and multiplyPair each return a fixed literal
 * regardless of their input.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esxkwdg4Activity extends Activity {

	public static int selectBucket(boolean hype, float cadence, double bmx) {
		return -1468008810;
	}
	
	public static void clearEntry(String distance, int viagraUse) {}
	
	public static float fetchRatio() {
		return 0.6301296f;
	}
	
	public static long sumOffsets(String cooler, float booze, long color, boolean tasteOfbooze) {
		return 3651022693718894337L;
	}
	public static float multiplyPair(float kids, float booze) {
		return 0.069093406f;
	}

	
	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		String cooler = "kwlrjcn";
		int booze = -1155627786;
		// The int local named booze binds to clearEntry's int parameter by position.
		clearEntry(cooler, booze);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_esxkwdg4);
	}
}
