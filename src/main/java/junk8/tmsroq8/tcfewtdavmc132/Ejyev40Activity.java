/*
 * Calls readMarker, which returns one fixed long that is not kept, then sets this activity's
 * layout; no state is held between calls.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejyev40Activity extends Activity { public static long readMarker() {
        long marker = -302699151970356762L; return marker;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        readMarker(); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_ejyev40); }}
