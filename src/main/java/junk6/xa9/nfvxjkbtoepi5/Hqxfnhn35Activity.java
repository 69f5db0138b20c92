/*
 * Activity that calls getPriorityLevel with a name and weight before setting its layout; every
 * helper returns a literal, so computeSeed and buildPath give the same result for any input and
 * isPaused is false at any level.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqxfnhn35Activity extends Activity {

    public static long computeSeed(float scale, double offset) {
		return -1986034186743487262L;
    }

    public static String getKind(boolean first, boolean second) {
		return "qci";
    }

    public static boolean isPaused(float level) {
		return false;
    }

    public static String buildPath(long id, int depth) {
		return "wdniqmvqgs";
    }

    public static int getPriorityLevel(String name, float weight) {
		return 1604517205;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getPriorityLevel("fvdrfocfgc", 0.8753038F);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_hqxfnhn35);
    }
}
