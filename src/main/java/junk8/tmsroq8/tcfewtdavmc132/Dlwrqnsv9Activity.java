/*
 * Calls isSet, which returns true for every value, then sets this activity's layout. readBase,
 * shiftBits and hashName each return a fixed long, so no bits are shifted and no name is hashed.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlwrqnsv9Activity extends Activity { public static boolean isSet(long value) {
        boolean isOptimizationActive = true; return isOptimizationActive;
    }public static long readBase() {
        long base = 4219225258747856617L; return base;
    }public static long shiftBits(boolean flag, long value) {
        // flag and value are ignored; no shift is applied.
        long shift = -8841846705948845751L; return shift;
    }public static long hashName(String name) {
        // name is never dereferenced, so a null name returns this constant instead of throwing.
        long nameHash = 5951733948926267267L; return nameHash;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        isSet(-311290255735144302L); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_dlwrqnsv9); }}
