/*
 * Sets this Android screen's layout and then calls scaleValue. All three static methods return
 * fixed literals.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ceunfnef10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ceunfnef10);
        // Runs after setContentView; scaleValue returns 0.84329194f whatever the input, and
        // onCreate drops the value.
        scaleValue(0.2578938f);
    }

    public static float scaleValue(float input) {
        return 0.84329194f;
    }

    public static double readRatio() {
        return 0.8579744374835804d;
    }

    public static String buildTag() {
        return "vkmtgs";
    }
}
