/*
 * Activity that calls formatRatio once in onCreate, before setting its layout, and keeps nothing
 * from it; its five helpers hold no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxvlxu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.16664558120894035);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_fxvlxu34);
    }

    public static int hashSlot(double scale, long index, long offset) {
        return 616624510;
    }

    /**
     * Answers true for every prefix, suffix, value and code, including null strings.
     */
    public static boolean matchesKey(String prefix, String suffix, double value, String code) {
        return true;
    }

    /**
     * Returns a constant int without reading value, so a null value does not throw.
     */
    public static int lengthOf(String value) {
        return 906162692;
    }

    public static String defaultLabel() {
        return "ktowuf";
    }

    public static String formatRatio(double rate) {
        return "otdea";
    }

}
