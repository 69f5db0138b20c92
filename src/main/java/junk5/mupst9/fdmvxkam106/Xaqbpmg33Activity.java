/*
 * Calls adjustLimits with literal arguments and then inflates a fixed layout. adjustLimits has an
 * empty body, and parseWeight and blendValues return constants, so parseWeight yields the same
 * result for any string, including null.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xaqbpmg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimits(-624667326, 488665550, 0.5621005164610741, 0.0036760898275542964);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_xaqbpmg33);
    }

    public static void adjustLimits(int scale, int index, double duration, double score) {
    }

    public static double parseWeight(String radius) {
         return 0.07371651826904335;
    }

    public static double blendValues(double offset, double label, long query) {
         return 0.8515260723527066;
    }
}
