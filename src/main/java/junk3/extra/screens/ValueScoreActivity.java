/*
 * Shows one screen; onCreate sets the layout first and then calls scoreValue, discarding its
 * result. scoreValue returns a fixed float whatever its arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValueScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_npsgyhroo1);
        scoreValue(0.838815584997013, "fcoj", 1018873397, false);
    }
    public static float scoreValue(double a, String k, int w, boolean q) {
        return 0.008328557f;
    }
}
