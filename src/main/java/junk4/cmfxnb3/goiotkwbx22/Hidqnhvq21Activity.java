/*
 * Shows one fixed layout. onCreate first hands a tag, a double and a long to a static recording
 * hook with an empty body. The two other static helpers ignore their inputs and return constants.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hidqnhvq21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _recordSplit("vso", 0.7630794500764253, 2042848398103961076L);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_hidqnhvq21);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _recordSplit(String t, double d, long a) {
    }

    public static long _sumSteps(double x, long start, float r, long b) {
        return 2532198187142770712L;
    }

    public static float _paceRatio(double y, int line) {
        return 0.4961515f;
    }
}
