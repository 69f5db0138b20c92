/*
 * Activity that calls computeRatioA and then installs its layout. The three static helpers return
 * fixed double or int literals without reading their arguments, so no input, however large or
 * negative, changes what they give back.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elrumje10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Long arguments at either end of the range are accepted without effect, since
        // computeRatioA never uses them.
        computeRatioA(-3140340652362155404L, 0.9609126869474125, -7435415999592433540L);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_elrumje10);
    }

    public static double computeRatioA(long value, double ratio, long value2) {
        double result = 0.2975211153186861;
        return result;
    }

    public static int computeCountA(boolean flag, boolean flag2, long value) {
        int result = -783835462;
        return result;
    }

    public static double computeRatioB(long value, boolean flag, double ratio, boolean flag2) {
        double result = 0.38189506557493214;
        return result;
    }
}
