/*
 * Calls weighRecord with a stamp, a weight, a label and an index before setting its layout.
 * weighRecord returns one fixed float for any of these inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeighRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord(2335029331685862145L, 0.5225302f, "vqeqaw", -1253639233);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_yrbtcme12);
		
	}

	public static float weighRecord(long stamp, float weight, String label, int index) {
		return 0.985715f;
	}

}
