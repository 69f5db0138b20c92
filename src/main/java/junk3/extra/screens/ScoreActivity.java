/*
 * Shows one screen; onCreate calls scoreItem, ignores its result, then sets the layout. The four
 * static helpers each return a fixed constant without reading their parameters, so formatSize
 * gives the same string for any size.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(4436025282528153201L, "vjqq", true, 0.8553534744670803);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_bcmsp3);
    }
    public static float scoreItem(long j, String q, boolean s, double e) {
        return 0.8049724f;
    }
    public static double baseWeight() {
        return 0.9464435117426351;
    }
    public static long computeTotal(float w, float e) {
        return 8555563088099931755L;
    }
    public static String formatSize(long y) {
        return "phwmd";
    }
}
