/*
 * Calls notifyChange, which has an empty body, then sets this activity's layout. projectLevel and
 * reduceTotal return constants whatever their arguments, so nothing is projected or reduced and
 * nothing is shared between calls.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htlyuarm25Activity extends Activity { public static void notifyChange(boolean flag, String label, float ratio) {}public static double projectLevel(int first, long value, double level, int second) {
        double proj = 0.5706386428330544; return proj;
    }public static long reduceTotal(boolean first, float ratio, boolean second, long total) {
        // total is not reduced; first, second and ratio are also ignored.
        long result = -4969552396319966709L; return result;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        notifyChange(false, "klkbrjcyg", 0.028173745F); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_htlyuarm25); }}
