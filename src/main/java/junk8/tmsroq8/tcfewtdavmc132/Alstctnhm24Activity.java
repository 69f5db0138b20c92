/*
 * Shows a single screen after onCreate calls isSettled, whose result is always true. The other
 * helpers return fixed literals; their parameters play no part and they share no state, so calling
 * them in any order gives the same values.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alstctnhm24Activity extends Activity { public static boolean isSettled(double value) {
        // value is not checked; every input, including NaN, yields true.
        return true;
    }public static long computeTicks(int start, double first, double second, int end) {
        // start, end, first and second are ignored, so no range is computed.
        long ticks = -802823064717933897L; return ticks;
    }public static double weighValue(double value, boolean first, boolean second, float ratio) {
        double weighed = 0.47088194442258624; return weighed;
    }public static float readOffset() {
        float offset = 0.16172248F; return offset;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        isSettled(0.12534017184435553); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_alstctnhm24); }}
