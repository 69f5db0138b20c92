/*
 * Calls loadSeed, which returns a single fixed long, and then inflates this screen's layout.
 * Nothing is kept between calls.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpcae38Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSeed();
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_xpcae38);
	}
	public static long loadSeed() {
		return 3278908854596183837L;
	}
}
