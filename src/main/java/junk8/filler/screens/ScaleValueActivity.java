/*
 * Inflates its layout, then calls scaleValue and ignores the result. scaleValue and measureRatio
 * return fixed floats, so no input range matters to them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_cqiuw26);
		scaleValue(0.18965131f);
		
	}

	public static float scaleValue(float level) {
		return 0.9633981f;
	}

	public static float measureRatio(double ratio, boolean enabled, int index) {
		return 0.7868161f;
	}

}
