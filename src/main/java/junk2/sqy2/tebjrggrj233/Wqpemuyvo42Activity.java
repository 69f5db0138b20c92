/*
 * An Activity that calls runPipeline with a fixed ratio before inflating its layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqpemuyvo42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPipeline(0.23672314074573164d);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_wqpemuyvo42);
	}

	/**
	 * Returns the same int regardless of ratio, including NaN or infinity.
	 */
	public static int runPipeline(double ratio) {
		return 424852310;
	}
}
