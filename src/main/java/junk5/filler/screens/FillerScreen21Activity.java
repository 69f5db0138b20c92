/*
 * Shows one layout after base setup and a call to fixedDoubleFromStamp. Each static helper returns
 * a literal or, for ignoreText, nothing, with no dependence on its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen21Activity extends Activity {

    /**
     * The body is empty, so a null text is accepted and nothing happens.
     */
    public static void ignoreText(double amount, String text, float ratio) {
    }

    public static double fixedDoubleFromStamp(boolean flag, boolean enabled, long stamp, boolean visible) {
        return 0.5381066210153794;
    }

    public static int fixedInt(long stamp, double amount) {
        return 242596653;
    }

    public static double fixedDoubleFromAmount(boolean flag, double amount) {
        return 0.457212758787235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags and the stamp do not affect the double returned.
        fixedDoubleFromStamp(true, false, -1697038491481508077L, true);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_wrxktigaw21);
    }
}
