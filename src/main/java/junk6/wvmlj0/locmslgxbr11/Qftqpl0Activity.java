/*
 * Shows a single screen inflated from its layout after calling readFraction. readFraction returns
 * 0.5611959315570615 and buildName returns "ntewomlg", whatever arguments they receive, and
 * neither keeps state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qftqpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(true, 0.37362385F);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_qftqpl0);
    }
    public static String buildName(double amount) {
        return "ntewomlg";
    }
    public static double readFraction(boolean enabled, float level) {
        return 0.5611959315570615;
    }
}
