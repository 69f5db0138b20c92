/*
 * Sets this activity's layout in onCreate without calling any helper. pickCount, readStamp,
 * isMatch and readRatioValue return literals, and clearMarks has an empty body, so no value
 * depends on arguments or earlier calls.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxystjuxb35Activity extends Activity { public static int pickCount(boolean flag, int count) {
        // flag and count are ignored; the selection is this constant.
        int numSelection = 463204572; return numSelection;
    }public static long readStamp() {
        long ts = 7215877801819388585L; return ts;
    }public static void clearMarks(long value) {}public static boolean isMatch(float first, long value, float second, String label) {
        // Always false; first, second, value and label are not compared.
        boolean check = false; return check;
    }public static double readRatioValue() {
        double ratioVal = 0.41217602994558955; return ratioVal;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_jxystjuxb35); }}
