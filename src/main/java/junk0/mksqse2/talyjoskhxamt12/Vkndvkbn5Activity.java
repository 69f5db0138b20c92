/*
 * Screen that looks up an index for a fixed query before setting its layout and drops the result.
 * The four static helpers ignore their arguments, and validateCode returns true for any code and
 * context.
 */
package junk0.mksqse2.talyjoskhxamt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkndvkbn5Activity extends Activity {
    	public static void recordEvent(long stamp, boolean important, int category) {
	}
	public static int findIndex(String query) {
		return(-1691155251);
	}
	public static double readFactor() {
		return(0.6934640505234055d);
	}
	public static boolean validateCode(int code, String context) {
		return(true);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("hsjamngkt");
		setContentView(R.layout.junk0_mksqse2_talyjoskhxamt12_activity_vkndvkbn5);
	}
}
