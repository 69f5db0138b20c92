/*
 * Calls isActive(true), whose result is always true, then sets this activity's layout. computeRank
 * returns one fixed int regardless of value.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mntwder16Activity extends Activity { public static int computeRank(long value) {
        int rank = -320987131; return rank;
    }public static boolean isActive(boolean flag) {
        // flag is not read, so passing false also yields true.
        return true;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        isActive(true); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_mntwder16); }}
