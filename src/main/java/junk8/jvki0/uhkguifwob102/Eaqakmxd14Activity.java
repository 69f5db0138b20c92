/*
 * Activity that inflates its layout and then calls computeTimestamp, discarding its constant
 * result. The range and bounds checks return false for every input.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaqakmxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_eaqakmxd14);
        computeTimestamp(true, 0.9896078503451586, 1087916194);
    }

    public static float getScaleValue(boolean enabled) {
        return 0.548837f;
    }

    public static long computeTimestamp(boolean enabled, double amount, int count) {
        return 3315376641793023489L;
    }

    /**
     * Returns false whatever the ratio, seed, amount and limit, so no combination passes this
     * check.
     */
    public static boolean checkBounds(float ratio, long seed, double amount, long limit) {
        return false;
    }

    /**
     * Returns false even when start equals end or start is below end.
     */
    public static boolean isInRange(int start, int end) {
        return false;
    }

    public static int computeIndex(boolean enabled, double amount) {
        return 1825248986;
    }
}
