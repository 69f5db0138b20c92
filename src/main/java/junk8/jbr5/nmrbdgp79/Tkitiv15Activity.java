/*
 * Sets a fixed layout on creation after mixing two long values into a result that onCreate
 * discards. Every static helper here returns a constant, so no call depends on earlier calls or
 * shared state.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkitiv15Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(8646835138663349050L, -2022629447660076176L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_tkitiv15);
    }
		
	    /**
	     * Both flags are ignored, so all four combinations give the same int.
	     */
	    public static int combineFlags(boolean first, boolean second) {
        return -2040858834;
    }


    public static float blendValues(float first, float second) {
        return 0.78894645f;
    }


    public static String formatLabel(float scale, int width, int height, double value) {
        return "pmauamxa";
    }


    public static long mixValues(long first, long second) {
        return -404146252890045805L;
    }


    /**
     * Reports false for every value, since the argument is not examined.
     */
    public static boolean isPositive(long value) {
        return false;
    }

}
