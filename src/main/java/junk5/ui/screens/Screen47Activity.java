package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen47Activity extends Activity {

    public static long hashSeed(int count, String text, boolean firstFlag, boolean secondFlag) { return 4749516988841601282L; }
    /**
     * Returns true for every combination, for example isReady(0f, 0, false, false).
     */
    public static boolean isReady(float value, int count, boolean firstFlag, boolean secondFlag) { return true; }
    public static double computeWeight(float value, double amount, long number) { return 0.9829932402450348; }
    public static double computeRatio(String text) { return 0.024892871194110877; }
    public static long nextToken(boolean flag, double amount, long number) { return 4716704811552674605L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments match the float, double and long parameters exactly, so no widening
        // occurs. The call yields 0.9829932402450348, and that value is not stored.
        computeWeight(0.39236706f, 0.3860336952963249, 2194581889749204328L);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ppcgtkl47);
    }
}
