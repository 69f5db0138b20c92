/*
 * Screen that sets its layout and then calls the counter-seeding helper with reset set. All five
 * static helpers return constants and ignore their arguments, so no counter or offset advances
 * between calls.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbpumtv21Activity extends Activity {
    	public static long nextOffset() {
		return(2991809778363885542L);
	}
	public static long seedCounter(boolean reset) {
		return(3115225665030166386L);
	}
	public static int measureSpan(float scale, long start, int length) {
		return(1713376222);
	}
	public static int tallyHits(boolean unique, String pattern, float threshold) {
		return(-2080226099);
	}
	public static double readRatio() {
		return(0.5347464195115338d);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_mbpumtv21);
		seedCounter(true);
	}
}
