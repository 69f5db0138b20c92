/*
 * Stashes a value before setting the layout. The stash helper has an empty body and the other
 * three return constants, so no value is kept between calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stashValue(true, 0.9119979626405788);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_boamwix28);
    }

    /**
     * Returns one string for any flag and id.
     */
    public static String nameForFlag(boolean flag, long id) {
        return "lrna";
    }

    /**
     * Nothing is packed, and start, end, scale and flag are ignored.
     */
    public static int packFlags(long start, long end, float scale, boolean flag) {
        return -265313841;
    }

    /**
     * Has an empty body, so the value is not stored anywhere.
     */
    public static void stashValue(boolean flag, double value) {

    }

    /**
     * Returns a fixed float whatever record fields are passed.
     */
    public static float scoreRecord(int count, String label, double ratio, long id) {
        return 0.036419332f;
    }

}
