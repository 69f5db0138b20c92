/*
 * Shows one screen; onCreate calls tagFor, drops the returned string, then sets the layout. The
 * three static helpers return fixed values: isReady is true, and rateFor ignores its string, so a
 * null argument is accepted.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(1046227409);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_vujpajua0);
    }
    public static String tagFor(int h) {
        return "awefrw";
    }
    public static boolean isReady() {
        return true;
    }
    public static double rateFor(String o) {
        return 0.7262200908695944;
    }
}
