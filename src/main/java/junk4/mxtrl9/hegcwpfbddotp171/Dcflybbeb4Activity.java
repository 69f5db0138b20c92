/*
 * Sets its layout, then calls one of five static helpers; four return fixed literals and one has
 * an empty body, and none reads its parameters or keeps state between calls.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcflybbeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_dcflybbeb4);
        readDecayRatio(3366657780209316840L); // double
    }

    public static float readRatioValue(double ratio, int index, String name) {
        return 0.15905088f;
    }

    public static int readCountTotal(double ratio, boolean flag, String name, long stamp) {
        return 1120189467;
    }

    public static int readRankValue(float weight, String name, boolean flag) {
        return -76872175;
    }

    /**
     * Empty body, so a null name is accepted and nothing changes.
     */
    public static void applyNote(String name) {
    }

    public static double readDecayRatio(long stamp) {
        return 0.3588535193124871D;
    }
}
