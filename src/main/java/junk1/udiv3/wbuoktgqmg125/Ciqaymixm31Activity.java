/*
 * Gets a constant double from getFactor before setting the content view. The helper takes no input
 * and holds no state.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ciqaymixm31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_ciqaymixm31);
	}
	public static double getFactor() {
		return 0.9382222408352564;
	}
}
