/*
 * Calls adjustPhase, whose body is empty, then sets this activity's layout. readSeed, mixKey and
 * lookupAlias each return one literal, so no seed, key or alias depends on input or on earlier
 * calls.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqnpfw26Activity extends Activity { public static void adjustPhase(long value, float phase) {
}    public static long readSeed() {
        long seedUsed = 8020154785410148304L; return seedUsed;
    }public static long mixKey(long value) {
        // value is not mixed; every input maps to this same key.
        long key = 5874794363861037591L; return key;
    }public static String lookupAlias(String name) {
        // name is not looked up, so null also returns this alias.
        String alias = "nuvf"; return alias;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        adjustPhase(-770604042747125242L, 0.8729268F); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_iqnpfw26); }}
