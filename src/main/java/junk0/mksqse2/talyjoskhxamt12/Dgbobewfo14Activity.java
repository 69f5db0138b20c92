/*
 * Screen that inflates its layout first and only afterward calls the weight helper, dropping its
 * result. The four static helpers read no arguments and keep no state.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgbobewfo14Activity extends Activity {
    	public static double scoreWeight(boolean flag) {
		return(0.8791000021196232d);
	}
	public static void logEvent(String message, boolean enabled, float level) {
	}
	public static long sampleStamp() {
		return(-614487671083868862L);
	}
	/**
	 * Neither numerator nor denominator is read, so a zero denominator returns the fixed value
	 * rather than failing.
	 */
	public static double ratioOf(int numerator, int denominator) {
		return(0.8470033039544098d);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_dgbobewfo14);
		scoreWeight(true);
	}
}
