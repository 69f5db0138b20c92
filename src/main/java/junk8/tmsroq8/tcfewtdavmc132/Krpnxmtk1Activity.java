/*
 * Calls deriveSeed with fixed arguments and drops the long it returns, then sets this activity's
 * layout; deriveSeed ignores ratio and count and yields one constant.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krpnxmtk1Activity extends Activity { public static long deriveSeed(float ratio, int count) {
        long seed = 7153433051918882585L; return seed;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        deriveSeed(0.12790203F, -1936567590); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_krpnxmtk1); }}
