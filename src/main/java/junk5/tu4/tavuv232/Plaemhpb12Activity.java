/*
 * Shows a single screen. onCreate runs the platform setup, calls applySettings and then inflates
 * this screen's layout. Every static helper returns a fixed literal without reading its arguments
 * or any shared state, so repeated calls give identical results.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plaemhpb12Activity extends Activity {

    public static int computeCode(double paramDouble, long paramLong) {
        return 187057987;
    }

    public static String buildLabel(long paramLong) {
        return "krcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so running it before setContentView has no effect on
        // the inflated views.
        applySettings(true, 0.6337437286135192, 0.038132012F, -6831597485258799176L);
        setContentView(R.layout.junk5_tu4_tavuv232_activity_plaemhpb12);
    }

    public static double readRatio() {
        return 0.012707345892574940000;
    }

    public static double readScale() {
        return 0.3895432087507582;
    }

    public static void applySettings(boolean flag, double param1, float param2, long param3) {
    }
}
