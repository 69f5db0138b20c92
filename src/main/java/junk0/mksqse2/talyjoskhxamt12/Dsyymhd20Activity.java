/*
 * Screen that calls a label-weighing helper with a fixed string, drops the result and inflates its
 * layout. Each static helper returns a constant regardless of input.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsyymhd20Activity extends Activity {
    	/**
    	 * A null label is accepted, since the parameter is not read.
    	 */
    	public static double weighLabel(String label) {
		return(0.6184843635522946d);
	}
	public static int pickCount() {
		return(-1108465109);
	}
	public static String describeMode() {
		return("uonoqb");
	}
	public static long mixSeed(int salt, long seed) {
		return(2028625094097481915L);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel("iyspqn");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_dsyymhd20);
	}
}
