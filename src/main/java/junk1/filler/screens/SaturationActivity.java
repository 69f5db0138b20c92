/*
 * An Android screen that calls isSaturated with fixed values during creation and then inflates its
 * layout. Its helpers return constants whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SaturationActivity extends Activity {

    /**
     * Returns 0.64263743f for any deviceCode and offset.
     */
    public static float pressureAt(float deviceCode, double offset) {
        return 0.64263743f;
    }

    /**
     * Returns false for all inputs, so nothing is ever reported as saturated.
     */
    public static boolean isSaturated(double values, float attrs) {
        return false;
    }

    public static String headingText(String global, float deviceCode, boolean bufferedState) {
        return "gxesyboff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.6868511845728245d, 0.2798928f);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_wajghajl2);
    }
}
