/*
 * Only inflates its layout in onCreate. Its static checkCombo returns true for every weight and
 * pair of flags.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ComboCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_mpkobmgjx23);
		
	}

	public static boolean checkCombo(float weight, boolean first, boolean second) {
		return true;
	}

}
