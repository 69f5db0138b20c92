/*
 * Activity that inflates its layout first and then calls parseWeight, whose result is dropped.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plqnyvw9Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_plqnyvw9);

		parseWeight("vkalymi");

	}

	public static String buildLabel(int a, double b, int c, long d) { return "gdmidb"; }

	/**
	 * The string is never parsed; any input, including null, yields the same float.
	 */
	public static float parseWeight(String weight) { return 0.82807195f; }
	
}
