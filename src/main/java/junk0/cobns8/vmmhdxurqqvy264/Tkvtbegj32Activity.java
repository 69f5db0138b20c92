/*
 * Sets the layout, then calls computeOffset, which returns 1146005822 for any level and touches no
 * view, so the order of the two steps does not matter.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkvtbegj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_tkvtbegj32);
		computeOffset(0.30463329370594083);
	}

	public static int computeOffset(double level){ return 1146005822; }
}
