/*
 * Shows one screen; onCreate only calls super and sets the layout. countMatches and ratioOf are
 * static helpers that return fixed constants whatever their arguments, and nothing here calls
 * them.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_nbdho7);
    }
    public static int countMatches(boolean z, String s, double d, int n) {
        return -1781055242;
    }
    public static float ratioOf(double k, double u) {
        return 0.5478573f;
    }
}
