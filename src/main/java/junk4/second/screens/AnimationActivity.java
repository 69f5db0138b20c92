/*
 * Calls startAnimation before inflating its layout; every static method here has an empty body, so
 * whatever the arguments, no frames are drawn, no points are plotted and no timer is stopped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation();
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_oxcsdlbto14);
    }

    public static void drawFrame(float _input, boolean _rate, int _fee, int _base2) {
        // no-op
    }

    public static void plotPoint(double _cap, int _id, int _start2, boolean _alpha) {
        // no-op
    }

    public static void startAnimation() {
        // no-op
    }

    public static void stopTimer(long _arg) {
        // no-op
    }

}
