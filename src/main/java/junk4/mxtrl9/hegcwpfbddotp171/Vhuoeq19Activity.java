/*
 * Activity that calls bias with a fixed t, index and stamp before inflating its layout. Every
 * static helper returns a literal and shares no state, so the helpers may be called in any order
 * with the same results.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhuoeq19Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp=8406711075560912445L;
        final int index=551153428;
        final double t=0.3884677930365511;
        // The locals go in as level, vector and span, in that order, and bias returns the same
        // double for any of them.
        bias(t, index, stamp);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_vhuoeq19);
    }

    public static double bias(double level, int vector, long span) {
        return 0.2405946169012937;
    }

    public static float baseScale() {
        return 0.56239474F;
    }

    public static String titleFor(boolean active, String key, float factor) {
        return "vufikrbkop";
    }

    public static boolean isMuted() {
        return false;
    }

    public static int indexOf(String source, float segment) {
        return -1197833900;
    }
}
