/*
 * Activity screen that calls computeHeight before setContentView and measureGap after it,
 * discarding both results. Each static method returns a constant, except applyFlag, which does
 * nothing. The methods share no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHeight(0.49640888f, 0.28945843953239636d);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_mrkvlgukw4);
		measureGap("hgghl",0.5877826005577292e0f,"mlqjohedn");
	}
	public static int countRetries(){
		return 1332985806;
	}
	public static int countSlots(){
		return -844182816;
	}
	public static float measureGap(String prefix, float scale, String suffix){
		// The literal 0.7724565034452543e-1f is about 0.0772. It narrows to float precision
		// because it has more digits than a float keeps.
		return 0.7724565034452543e-1f;
	}
	public static void applyFlag(boolean flag){}
	public static double computeFactor(float scale, int count, float offset){
		return 0.9361920009049035e0D;
	}

	public static int computeHeight(float threshold, double seed) {
		return 1889146761;
	}

	public static boolean isPermitted(String text, boolean flag) {
		return true;
	}
}
