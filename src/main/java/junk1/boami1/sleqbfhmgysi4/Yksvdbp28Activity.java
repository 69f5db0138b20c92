/*
 * Shows one fixed layout when the Activity is created. The five static helpers each ignore their
 * arguments and either return a constant or do nothing, and onCreate calls none of them.
 */
package junk1.boami1.sleqbfhmgysi4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yksvdbp28Activity extends Activity {
	
	public static float measureWeight(double factor) {
		return 0.93253213f;
	}
	
	public static int readCount(float value, long amount) {
		return -1600625196;
	}
	
	public static float scaleRatio(String message, int total, String name, boolean flag) {
		return 0.6410619f;
	}
	
	/**
	 * The body is empty, so any threshold, flag or delta is accepted and has no effect.
	 */
	public static void adjustOffset(float threshold, boolean flag, long delta) {
	}
	
	public static float computeRate(long score, String message, double delta) {
		return 0.73080605f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_boami1_sleqbfhmgysi4_activity_yksvdbp28);
	}
}
