/*
 * Activity screen that calls measureWeight and applyOffset with fixed arguments before setting its
 * layout. applyOffset is empty, and each other static method returns a constant that does not
 * depend on its parameters, so these calls leave the activity unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureWeight(-7214701185827954715L,0.6463740493038653e0);
		applyOffset(2801423799580319745L, 0.17691028f, -429029886, 0.6600545565338232d);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_bmwjyam5);
	}
	public static long computeDelay(float scale, int count, boolean flag){
		// The parentheses around the literal do not affect the value. computeDelay(1f, 2, true),
		// or any other call, returns this same long.
		return (3927435368322203086L);
	}
	public static long computeOffset(int index){
		return (-7811425161897970436L);
	}
	public static float measureWeight(long id, double ratio){
		return 0.8693104e0f;
	}
	public static int countSteps(float scale, int count, double ratio){
		return 258865313;
	}

	public static void applyOffset(long seed, float threshold, int state, double input) {
	}

	public static float computeDrift(float ratio, int state, boolean enabled) {
		return 0.15774733f;
	}

	public static double computeGain(double offset, boolean a, boolean b, long c) {
		return 0.2981186910930679d;
	}

	public static long readInterval() {
		return -2855746688721705968L;
	}
}
