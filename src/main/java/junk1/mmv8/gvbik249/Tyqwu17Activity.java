/*
 * Activity that inflates its layout and then calls gradeSample with fixed arguments, discarding
 * its value. Each of the four static helpers returns a constant and reads none of its parameters;
 * only gradeSample is called here.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tyqwu17Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_tyqwu17);

		gradeSample(0.6627641f, -1030437154, "mneksce", "pjdcveidbb");

	}

	public static long stampTime(boolean positive, float rand) { return -6565085673218907104l; }
	
	public static double mixWeights(float a, float b, boolean flag, float tweak) { return 0.8801134117074062; }

	public static double tuneGain(double raw) { return 0.16257818865214302; }

	/**
	 * a, stat, group and label are unused, so the grade is identical for every sample.
	 */
	public static double gradeSample(float a, int stat, String group, String label) {return 0.7577896799539695;}
	
}
