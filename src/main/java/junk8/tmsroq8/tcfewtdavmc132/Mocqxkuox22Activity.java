/*
 * Sets this activity's layout in onCreate and calls nothing else. scaleRatio returns a fixed float
 * and ignores both value and amount.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mocqxkuox22Activity extends Activity { public static float scaleRatio(long value, double amount) {
        float reading = 0.19083196F; return reading;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_mocqxkuox22); }}
