/*
 * Shows one screen; onCreate calls combineCodes, drops its result, then sets the layout. Both
 * static helpers return fixed constants and do not use their arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCodes(0.5631153F, "xpe", "rdjpjbor");
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_xfbou5);
    }
    public static int combineCodes(float q, String c, String j) {
        return 1887333065;
    }
    public static float baseOffset() {
        return 0.041226685f;
    }
}
