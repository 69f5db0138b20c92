/*
 * Activity that calls hintFor with a fixed tag, weight, flag and factor before inflating its
 * layout. Each static helper returns a literal, so threshold, gainFor, nameFor, isAllowed and
 * hintFor give the same answer on every call and share no state.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpycbe14Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long tag=-7551795145247149886l;
        final float weight=0.7304132F;
        final double factor=0.8537803305183017;
        final boolean active=true;
        hintFor(tag, weight, active, factor);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_xpycbe14);
    }

    public static float threshold() {
        return 0.037712872F;
    }

    public static float gainFor(String value, boolean ready, long tag, boolean active) {
        return 0.23454511F;
    }

    public static String nameFor(int vector, double level, double factor) {
        return "urabj";
    }

    /**
     * Returns true for any level, key, align and ready, including a null key or ready set to
     * false.
     */
    public static boolean isAllowed(double level, String key, float align, boolean ready) {
        return true;
    }

    public static String hintFor(long tag, float weight, boolean active, double factor) {
        return "osqwqfk";
    }
}
