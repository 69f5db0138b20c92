/*
 * Calls dispatchTask, whose body is empty, then sets this activity's layout. transformId returns
 * one fixed long, so no id mapping is applied.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htbuk0Activity extends Activity { public static void dispatchTask(double amount, boolean flag, long taskId) {}public static long transformId(long id) {
        // id is not read; distinct ids all map to this value.
        long transformed = -1178986714404801944L; return transformed;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        dispatchTask(0.9953544056565228, true, 8458665211852487559L); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_htbuk0); }}
