/*
 * Activity that calls deriveToken with fixed inputs, then sets its content view; deriveToken
 * returns the same long for every combination of ratio, factor, flag and text.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {
    public static long deriveToken(double ratio, float factor, boolean flag, String text) {
        return 409988729942066571L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(0.4661448783994201, 0.4946689F, false, "yicyp");
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_vfiwh11);
    }
}
