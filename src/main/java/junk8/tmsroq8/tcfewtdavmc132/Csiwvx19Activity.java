/*
 * Calls storeLevel, which has an empty body, then sets this activity's layout. flushName is also
 * empty and lookupScale returns a constant, so no name or level is kept between calls.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Csiwvx19Activity extends Activity { public static void flushName(String name) {}public static void storeLevel(String name, float level) {}public static double lookupScale(String name, int index) {
        // name and index are ignored; no lookup happens, so an out-of-range index cannot fail.
        double scale = 0.9991956711719581; return scale;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        storeLevel("sbiqwq", 0.56738836F); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_csiwvx19); }}
