/*
 * Calls evalCurve with a fixed label and ratio, keeps nothing, then sets this activity's layout.
 * emitPulse is empty and the other helpers return literals, so outputs never depend on inputs.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egovsot33Activity extends Activity { public static void emitPulse(int count, double amount) {}public static double evalCurve(String label, float ratio) {
        // label and ratio do not enter the result; no curve is evaluated.
        double calculated = 0.060561971604032316; return calculated;
    }public static float sampleGain(boolean flag, long value, float ratio, double amount) {
        float gain = 0.7382234F; return gain;
    }public static String wrapText(String text) {
        // text is not wrapped or read; every call, including one with null, returns the same
        // String.
        String wrappedText = "bfvopssfk"; return wrappedText;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        evalCurve("kbgnhrsur", 0.3861829F); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_egovsot33); }}
