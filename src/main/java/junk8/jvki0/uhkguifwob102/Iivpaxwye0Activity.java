/*
 * Activity that calls computeToken, discarding its fixed long result, then inflates its layout.
 * Each remaining static helper returns a constant of its own type.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iivpaxwye0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.9409448014300256);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_iivpaxwye0);
    }

    public static String getLabel() {
        return "rabua";
    }

    /**
     * The result is the same negative count for every ratio, NaN included.
     */
    public static int computeCount(float ratio) {
        return -1969369593;
    }

    public static double computeRatioValue(boolean enabled) {
        return 0.2796324957321048;
    }

    /**
     * All four arguments are ignored, and each call returns the same string.
     */
    public static String buildTag(int index, boolean enabled, double amount, int count) {
        return "iryal";
    }

    public static long computeToken(double amount) {
        return 2439072201598988073L;
    }
}
