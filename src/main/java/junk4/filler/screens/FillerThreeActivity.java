/*
 * Calls buildPrefix and then inflates the screen's layout. buildPrefix, buildNote and computeGain
 * return constants, so buildPrefix yields the same string for any counts and ratio, and buildNote
 * ignores its amount and text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-950255597, 1651502227, 0.09923086460949804);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_vrcjeh3);
    }

    public static String buildPrefix(int count, int otherCount, double ratio) {
        return "ucfnqcit";
    }

    public static String buildNote(long amount, String text) {
        return "hhspd";
    }

    public static float computeGain(int count, float factor, float otherFactor, boolean flag) {
        return 0.5759875F;
    }
}
