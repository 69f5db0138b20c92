/*
 * Calls checkPair before inflating its layout. checkPair always returns false and touches no
 * state, so the call order does not change what appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CheckPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.6422708f, 1869164036);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_tthitfln0);
		
	}

	public static boolean checkPair(float weight, int index) {
		return false;
	}

}
