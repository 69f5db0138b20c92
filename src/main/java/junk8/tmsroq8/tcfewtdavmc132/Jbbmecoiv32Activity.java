/*
 * Calls readCapacity and drops its int before setting this activity's layout. computeBucket and
 * readCapacity return literals that do not depend on any input.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbbmecoiv32Activity extends Activity { public static long computeBucket(double value) {
        // value is ignored, so NaN and infinities return the same long.
        long index = 2804298508010726536L; return index;
    }public static int readCapacity() {
        int capacity = -1409173163; return capacity;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        readCapacity(); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_jbbmecoiv32); }}
