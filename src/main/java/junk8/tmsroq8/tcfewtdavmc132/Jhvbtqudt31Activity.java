/*
 * Calls readLimitCount, which returns a fixed int that is not stored, then sets this activity's
 * layout; nothing else runs.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhvbtqudt31Activity extends Activity { public static int readLimitCount() {
        int limitCount = -1396301897; return limitCount;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        readLimitCount(); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_jhvbtqudt31); }}
