/*
 * Calls computeLoad with a fixed ratio, string and flag, and then inflates the layout. computeLoad
 * and getLabel return constants, isLoaded always reports true, and reset and update have empty
 * bodies, so no state carries between calls.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqugwi34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.002289143677006722, "wfsav", true);
        setContentView(R.layout.junk5_vg3_muayr292_activity_bqugwi34);
    }

    public static void reset() {
    }

    public static boolean isLoaded() {
        return true;
    }

    public static double computeLoad(double value, String timeout, boolean threshold) {
        return 0.6058935707768933;
    }

    public static String getLabel() {
        return "bmtkplccp";
    }

    public static void update(int first, int second) {
    }
}
