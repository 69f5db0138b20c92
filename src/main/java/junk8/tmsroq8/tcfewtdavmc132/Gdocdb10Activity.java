/*
 * Calls selectIndex and then sets this activity's layout; selectIndex returns the same int for any
 * index, ratio or flags, and its result is not stored.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdocdb10Activity extends Activity { @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        selectIndex(7237793, true, 0.26080453F, false); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_gdocdb10); }public static int selectIndex(int index, boolean first, float ratio, boolean second) {
        // index is not read, so negative and out-of-range inputs return this literal too.
        int choice = -1828916201; return choice;
    }}
