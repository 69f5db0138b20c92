/*
 * Activity screen that calls measureScale and readBatch before setting its layout in onCreate,
 * discarding both results. The static helpers keep no state, and each returns a constant or does
 * nothing, so calling them in any order gives the same values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		measureScale();
		readBatch(false, 1701855439, -6574766796155104982L);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_aybhgaxt13);
	}
	public static String readTitle(){
		return "oaijwtjs";
	}
	public static String readCaption(boolean enabled){
		return "pkbxmcig";
	}
	public static long computeStamp(float scale, int index, String label){
		return (1237712221264461598L);
	}
	public static double computeRatio(long total, boolean flag){
		// The literal carries more digits than a double can hold. Java rounds it to the nearest
		// double, so the trailing digits have no effect.
		double ratio=0.5575078173720815551249458594441414E-1D;
		return ratio;
	}
	public static float measureScale(){
		return 0.31786036e0f;
	}

	public static int readBatch(boolean enabled, int count, long input) {
		return 665552313;
	}

	public static double computeTilt(double offset, float bias, float base) {
		return 0.8457510447190861d;
	}

	public static int readSlot(long seed) {
		return 1272029102;
	}

	public static void applyPadding(double value) {
	}

	public static int readCapacity() {
		return 588480414;
	}
}
