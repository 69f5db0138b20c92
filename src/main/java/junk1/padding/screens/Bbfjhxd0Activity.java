/*
 * Activity that calls formatTime once during onCreate, before setting its layout, and drops the
 * returned string; the four static helpers hold no fields and answer from constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbfjhxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(4755316400228155588L);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_bbfjhxd0);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyMode(int code, boolean verbose) {
    }

    public static String formatTime(long stamp) {
        return "pldubomf";
    }

    public static boolean isExpired(long stamp, boolean strict, long span) {
        return true;
    }

    public static long computeTotal(String code, String value, float scale, String label) {
        return -435241244582994992L;
    }

}
