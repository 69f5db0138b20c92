/*
 * Activity that calls sampleRate, ignores its constant float result, then inflates its layout.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysssl15Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_ysssl15);

	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float sampleRate() { return 0.14995438f; }
}
