/*
 * Activity that calls applyPair with two strings and a seed before inflating its layout; applyPair
 * has an empty body. The compute helpers return fixed values.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tqdlp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("pnviifcf", "bqygd", 2791959861410777896L);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_tqdlp23);
    }

    public static long computeOffsetTicks(int index, long seed, boolean enabled) {
        return -6002629701575252594L;
    }

    public static void applyPair(String first, String second, long seed) {
    }

    /**
     * The span is the same positive int whether end is above or below start.
     */
    public static int computeSpan(float start, float end, boolean enabled) {
        return 854043001;
    }
}
