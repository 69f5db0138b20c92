/*
 * Calls measureGap with fixed arguments and drops the double it returns before setting this
 * activity's layout. Each of the five static helpers returns a literal and reads none of its
 * parameters, so results are identical across calls.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjyvund15Activity extends Activity { public static float stretchValue(double amount, float ratio, String first, String second) {
        float stretch = 0.11076599F; return stretch;
    }public static boolean testThreshold(boolean flag, double threshold) {
        // threshold and flag are not compared; the answer is false for any input.
        boolean exceeded = false; return exceeded;
    }public static int adjustCount(int count, double amount) {
        // count and amount do not change the result, so large counts cannot cause overflow here.
        int potentialCount = -1791031575; return potentialCount;
    }public static boolean isWithin(long value, double amount, float ratio, int count) {
        // Always true; value, amount, ratio and count are never range-checked.
        boolean within = true; return within;
    }public static double measureGap(String label, long value) {
        double result = 0.15718999402081202; return result;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        measureGap("cwmg", 7666336776532280684L); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_fjyvund15); }}
