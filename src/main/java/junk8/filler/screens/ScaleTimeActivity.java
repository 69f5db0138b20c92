/*
 * Inflates its layout and then calls scaleTime with a stamp, discarding the float. Both static
 * helpers return a fixed float regardless of their argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_unjluo7);
		scaleTime(2343541073673423872L);
		
	}

	public static float pickRatio(boolean enabled) {
		return 0.44207323f;
	}

	public static float scaleTime(long stamp) {
		return 0.3946392f;
	}

}
