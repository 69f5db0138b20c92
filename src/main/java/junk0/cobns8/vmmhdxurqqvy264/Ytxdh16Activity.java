/*
 * Calls computeTint, which returns 0.17851279418728183 for any alpha, value or seed, then inflates
 * the activity's layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytxdh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTint(0.54627126F, false, 3939905892633670944L);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_ytxdh16);
	}

	public static double computeTint(float alpha, boolean value, long seed){ return 0.17851279418728183; }
}
