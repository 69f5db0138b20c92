/*
 * Activity screen that sets its layout and then calls readCode and buildToken. Both return a fixed
 * string without reading their parameters. The other static methods are independent of each other:
 * applyLimit is empty, and each remaining method returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_boxxy2);

		// In plain notation, the second argument 0.5268554624097699e-2 is about 0.00527. readCode
		// ignores it either way.
		readCode(0.7859736162123466e0,0.5268554624097699e-2,-1093946723);
		buildToken(true, 0.81807804f, -608489637);
	}
	public static void applyLimit(boolean flag, long limit) {
	}
	public static float measureHeight(int index, float top, float bottom){
		return 0.36339378e0f;
	}
	public static String readLabel(double ratio, boolean flag, long id){
		return "ytmwdpm";
	}
	public static String readCode(double ratio, double offset, int count){
		return "lwtwdn";
	}
	public static int countLayers(boolean flag, double ratio, float scale, int count){
		return 1286618200;
	}

	public static String buildToken(boolean enabled, float input, int limit) {
		return "ejkxt";
	}

	public static float computeRatio(float sample, long state, boolean enabled, long input) {
		return 0.66411865f;
	}

	public static double computeWeight(float sample, int state, double offset) {
		return 0.39181956178885613d;
	}
}
