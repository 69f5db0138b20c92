/*
 * An activity that calls nextSequenceId and drops the id before setting its layout. Each static
 * helper returns a literal constant and makes no use of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId();
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_tmyil26);
    }

    public static int computeOffset(float position, long delay) {
        return 2003541275;
    }

    public static int mapPriority(double weight) {
        return -2069608386;
    }

    /**
     * Start, end, unit and scale are all ignored, and the distance returned is a constant.
     */
    public static double measureDistance(long start, String unit, double scale, long end) {
        return 0.8987169255574414;
    }

    public static int pickColorIndex() {
        return 807017125;
    }

    /**
     * Consecutive calls return the identical value, so the id does not advance between calls.
     */
    public static long nextSequenceId() {
        return -3327822214305477233L;
    }

}
