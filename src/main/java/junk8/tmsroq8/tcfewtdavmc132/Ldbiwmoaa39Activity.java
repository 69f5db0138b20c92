/*
 * Calls readTitleText, which returns a fixed String that is not kept, then sets this activity's
 * layout. readScale returns a constant float and recordSample has an empty body, so no sample is
 * stored.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldbiwmoaa39Activity extends Activity { public static String readTitleText() {
        String title = "rglpatrrp"; return title;
    }public static float readScale(long value) {
        // value is not read; the scale is the same for every input.
        float scale = 0.674575F; return scale;
    }public static void recordSample(String label, float first, int count, float second) {}@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        readTitleText(); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_ldbiwmoaa39); }}
