/*
 * Sets this activity's layout in onCreate and calls nothing else; its three static helpers each
 * return a constant without reading their parameters.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imuhl3Activity extends Activity { public static float measureSpan(long value, float start, float end) {
        float span = 0.5048832F; return span;
    }public static boolean checkState(boolean first, boolean second) {
        // Returns false for all four combinations of first and second.
        return false;
    }public static float estimateWeight(long value) {
        float tempWeight = 0.77784026F; return tempWeight;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_imuhl3); }}
