/*
 * Creation only sets the layout. weightOf, scaleBy, smoothValue, sampleAt and banner keep no
 * state, and each returns one literal of its declared type.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwcwrgbg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_nwcwrgbg34);
    }

    public static double weightOf(String coordinate, int step, String scope) {
        return 0.881462768111277;
    }

    public static float scaleBy(double spacing, int height) {
        return 0.7908369F;
    }

    public static float smoothValue(long sample, long rate, int mode, boolean scale) {
        return 0.12101722F;
    }

    /**
     * root, alpha and scale are not read, so a root of zero or NaN gives the same double.
     */
    public static double sampleAt(double root, float alpha, int scale) {
        return 0.7662790612578563;
    }

    public static String banner() {
        return "jkqyr";
    }
}
