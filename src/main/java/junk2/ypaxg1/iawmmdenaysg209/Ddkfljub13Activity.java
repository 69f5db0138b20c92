/*
 * Displays one fixed layout after calling evaluateCurve, whose result is discarded. That method
 * returns the same double for any flag, name or position, so the call does not affect the screen.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ddkfljub13Activity extends Activity {

    public static double evaluateCurve(boolean smooth, String name, double position) {
        return 0.43114974701992637;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(true,"ovdy",0.9956266807364149);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ddkfljub13);
    }
}
