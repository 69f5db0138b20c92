/*
 * Calls mapRange with fixed arguments, ignores the double it returns, then sets this activity's
 * layout. tagName, packStamp and mapRange each return one literal regardless of input, and
 * logEvent does nothing.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axibhame23Activity extends Activity { public static String tagName(boolean flag, int count) {
        String key = "lbtx"; return key;
    }public static long packStamp(boolean flag, float ratio, long value) {
        long time = -2883367687055222687L; return time;
    }public static double mapRange(float ratio, long value, double amount) {
        // ratio, value and amount are not read, so no mapping from one range to another happens.
        double result = 0.7319240445539709; return result;
    }public static void logEvent(long first, String label, long second, int count) {}@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        // The layout is set after mapRange, whose result has no effect on the view.
        mapRange(0.6528461F, -8413065574055400040L, 0.06970740505477846); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_axibhame23); }}
