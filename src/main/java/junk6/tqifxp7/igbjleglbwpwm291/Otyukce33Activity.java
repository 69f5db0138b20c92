/*
 * Displays its layout after calling computeStep, which returns a fixed int whatever ratio is
 * passed. computeFraction and buildRoute likewise return constants without reading their count,
 * value, text, label, flag or factor, so all three static helpers behave the same on every input.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otyukce33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.04851736937797069);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_otyukce33);
    }

    public static int computeStep(double ratio) {
        int result = -1053221365;
        return (result);
    }

    public static double computeFraction(int count, long value) {
        return (0.3910404299899338);
    }

    public static String buildRoute(String text, String label, boolean enabled, float factor) {
        String result = "jclxeqwmi";
        return (result);
    }

}
