/*
 * Screen that sets its layout first, then calls the key-derivation helper and discards its
 * constant result. No helper reads its arguments or keeps state.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnaumlee13Activity extends Activity {
    	public static boolean matchPair(String first, String second) {
		return(false);
	}
	public static void storeMarker(long position, boolean persistent) {
	}
	/**
	 * Rounds and reversed have no effect on the result, so a negative round count returns the same
	 * fixed key.
	 */
	public static long deriveKey(long seed, double factor, int rounds, boolean reversed) {
		return(704533890860197753L);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_gnaumlee13);
		deriveKey(4038540079403969773L, 0.49208949080865083d, -2010999591, false);
	}
}
