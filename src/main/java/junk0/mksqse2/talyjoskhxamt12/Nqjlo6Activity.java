/*
 * Screen that fetches a label string before inflating its layout and drops it. The five static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqjlo6Activity extends Activity {
    	public static String tokenName() {
		return("ksnile");
	}
	public static long windowSize(float scale, int count, double ratio, long base) {
		return(-775001740487717738L);
	}
	public static double gaugeLoad(int workers) {
		return(0.14751622837358358d);
	}
	public static String labelText() {
		return("gdqxd");
	}
	/**
	 * The sum does not depend on first, last or batch size, so an empty or reversed range gives
	 * the same result.
	 */
	public static int sumBatch(long first, long last, int batchSize, float weight) {
		return(-1343405167);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_nqjlo6);
	}
}
