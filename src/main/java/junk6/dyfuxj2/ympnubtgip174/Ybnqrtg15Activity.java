/*
 * Android activity that sets its layout and only then calls weighPair, whose result is not kept.
 * weighPair and priceRatio return constants for any arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybnqrtg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_ybnqrtg15);
        weighPair("qthx", "scpk", 1272695098, "urseobjthe");
    }

    /**
     * No view is touched, so running this after setContentView changes nothing.
     */
    public static float weighPair(String s, String s2, int i, String s3) {
        return 0.5690039F;
    }

    public static double priceRatio(double d, String s, float f, boolean flag) {
        return 2.261959428998015E-1d;
    }
}
