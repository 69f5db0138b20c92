/*
 * Displays one screen. onCreate inflates the layout and then calls logStep, whose body is empty,
 * so nothing is logged and the four literal arguments have no effect.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frohmph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_frohmph8);
        logStep(-6231967382339035732L, true, -1624422627819284991L, false);
    }
    public static void logStep(long bold, boolean range, long italic, boolean total) { }
}
