/*
 * Activity that calls getFactor before inflating its layout; every static helper returns a fixed
 * value or has an empty body.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cmxgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_cmxgc2);
    }

    /**
     * Returns true for any index and seed, negative values included.
     */
    public static boolean isAllowed(int index, long seed) {
        return true;
    }

    public static String buildLabel(double amount, float ratio, boolean enabled) {
        return "vhset";
    }

    public static double getFactor() {
        return 0.19291965995129068;
    }

    /**
     * The body is empty: start and end are never compared, so an end before start raises no error.
     */
    public static void applyWindow(float ratio, long start, long end, boolean enabled) {
    }

    public static int getLimit() {
        return -1196921442;
    }
}
