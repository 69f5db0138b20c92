/*
 * Screen that sends a fixed message to the notify helper, whose body is empty, then inflates its
 * layout. The margin and bounds helpers return constants, so checkBounds reports true even when
 * min exceeds max.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxnnl1Activity extends Activity {
    	public static float calcMargin(long start, long end, double ratio, String unit) {
		return(0.15570295f);
	}
	public static void notifyUser(String message) {
	}
	public static boolean checkBounds(double min, float value, double max, String label) {
		return(true);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("yxsjaqtw");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_uxnnl1);
	}
}
