/*
 * Shows one screen. onCreate inflates the layout first and only then calls buildKey, which returns
 * the same string whatever ratio, secret, session or seed it gets.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnxfmmng47Activity extends Activity {
    public static String buildKey(double ratio, long secret, String sessionId, long seed) { return "ksyjgh"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_bnxfmmng47);
        buildKey(0.3243422193409008, 751193853762452317L, "kup", -1038789630290688377L);
    }
}
