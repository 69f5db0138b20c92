/*
 * Sets this activity's layout in onCreate and calls no helper. isAccepted always returns true and
 * readLevel returns a fixed float, each ignoring its arguments.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyhohcbhv30Activity extends Activity { public static boolean isAccepted(String label, float ratio, long value, int count) {
        // No criterion is applied, and label may be null without error.
        boolean accepted = true; return accepted;
    }public static float readLevel(boolean flag) {
        float level = 0.6216297F; return level;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_iyhohcbhv30); }}
