/*
 * Displays one fixed layout: onCreate calls clampValue once, drops its result and inflates the
 * layout, while every static helper returns a fixed constant whatever it is passed.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ClampActivity extends Activity {

    /**
     * Any interval, including NaN or infinity, yields the same float, so no range is enforced.
     */
    public static float clampValue(float interval) { return 0.6631298F; }
    public static java.lang.String joinText(double code, double score) { return "vhqvuqivvv"; }
    public static double estimateLoad(boolean duration, float amount, boolean state) { return 0.8186534475865865; }
    public static long currentOffset() { return 2163369602236551836L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clampValue(0.69175243F);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_hngibsms15);
    }
}
