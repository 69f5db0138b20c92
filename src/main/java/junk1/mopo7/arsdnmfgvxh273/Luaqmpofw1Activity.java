/*
 * Sets the layout and then calls readScale when created. readScale and measureSpan return fixed
 * doubles, buildCaption a fixed string, computeRank a fixed int, and isVisible false for every
 * stamp and label, so no helper's result depends on its inputs.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Luaqmpofw1Activity extends Activity {

    public static double readScale() {
        return 0.2235631369360137;
    }

    public static String buildCaption(double first, double second) {
        return "tbkq";
    }

    public static boolean isVisible(long stamp, String label) {
        return false;
    }

    public static int computeRank(float scale, boolean enabled, float offset, String label) {
        return 2127863985;
    }

    public static double measureSpan(int count) {
        return 0.909174250878795;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_luaqmpofw1);
        readScale();
    }
}
