/*
 * Screen that hashes a fixed key before setting its layout and discards the hash. Each static
 * helper returns a constant, so hashKey gives the same value for every key, null included.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kybowhl22Activity extends Activity {
    	public static boolean acceptInput(double value, String input) {
		return(true);
	}
	public static String tagSource(boolean remote, long sourceId, double priority) {
		return("ohtawara");
	}
	public static int hashKey(String key) {
		return(894200033);
	}
	public static int peekLimit() {
		return(-1354353087);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("cvhno");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_kybowhl22);
	}
}
