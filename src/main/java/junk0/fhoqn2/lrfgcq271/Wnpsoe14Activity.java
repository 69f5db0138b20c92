/*
 * Activity that inflates its layout and then calls flowTolerance, dropping its false result; the
 * flow and challenge helpers return literals and read none of their arguments.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnpsoe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_wnpsoe14);
        flowTolerance(1488485925, 0.36165476f, -8537718392107571200L, 0.7913832f);
    }

    public static float flowRate(int setCount, float tempo, int offset) {
        return 0.26636553f;
    }

    public static boolean flowTolerance(int level, float tempo, long timestamp, float energy) {
        return false;
    }

    public static int challengeLevel(long timestamp, int level, double rate, float weight) {
        return -625951860;
    }

    /**
     * Returns false in both strict and lenient mode.
     */
    public static boolean isFlowSteady(boolean strict) {
        return false;
    }
}
