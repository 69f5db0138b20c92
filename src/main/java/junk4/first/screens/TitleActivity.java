/*
 * Calls formatTitle before inflating its layout; onCreate does not keep the fixed string
 * formatTitle returns, and the other two static helpers return constants without reading their
 * argument.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.04092751091039326, true);
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_xvbjrdp3);
    }

    public static long computeSeed(int _slot) {
        return 4494924839206001532L;
    }

    public static boolean isEnabled(double _retry) {
        return true;
    }

    public static String formatTitle(double _factor, boolean _total) {
        return "goersg";
    }

}
