/*
 * Passes a literal fill level to a static flush method with an empty body, then sets the layout.
 * The three other helpers return fixed floats or doubles.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buledsama17Activity extends Activity {
    public static float getThreshold() {
        return 0.34930736F;
    }

    public static void flushBuffer(float minFill) {
    }

    public static double getWeightedRatio(float balance, boolean strict) {
        return 0.056905359716137416;
    }

    /**
     * Alpha is not applied, so every call yields 0.8701745F.
     */
    public static float smoothValue(float alpha) {
        return 0.8701745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        float minFill = (0.52500033F);
        flushBuffer(minFill
        );

        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_buledsama17);
    }

}
