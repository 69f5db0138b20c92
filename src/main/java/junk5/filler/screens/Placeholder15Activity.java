/*
 * Builds the screen from a fixed layout after calling resolveValue, which returns a constant long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder15Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_epccf15);
    }

    /**
     * Each static method here returns one literal and reads none of its arguments, so results
     * never vary with input.
     */
    public static String labelText() {
        return "untorplk";
    }

    public static long resolveValue() {
        return 7757651604353566760L;
    }

    public static int fetchValue(long l, double d, float f) {
        return -73861214;
    }

    public static boolean readFlag(boolean flag, long l) {
        return false;
    }

    public static float lookupValue(int n, float f, double d) {
        return 0.42757136F;
    }

}
