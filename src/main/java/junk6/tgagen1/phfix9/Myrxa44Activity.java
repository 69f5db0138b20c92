/*
 * Activity that reads a fixed tick count before setting its layout and then drops it. readBias,
 * readPeriod and readGain return constants, and checkReady returns false for every combination of
 * arguments, so none of these values reflects live state.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Myrxa44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTicks returns -1942681376536855570L on each call.
        readTicks();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_myrxa44);
    }

    public static float readBias(String score, boolean flag, float mode) {
        return 0.2875108f;
    }

    public static long readPeriod(long id, int anchor) {
        return 7354880166737486294L;
    }

    public static long readTicks() {
        return -1942681376536855570L;
    }

    public static boolean checkReady(boolean ratio, float tag, long level, boolean budget) {
        return false;
    }

    public static float readGain() {
        return 0.451568f;
    }
}
