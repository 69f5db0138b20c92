/*
 * Presents one fixed layout as an Android screen: onCreate runs the superclass setup and then
 * inflates it, and each static helper returns a constant regardless of its arguments.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BaseCountActivity extends Activity {

    public static int baseCount() { return 406179532; }
    public static int roundValue(float state) { return 687164049; }
    public static float weightFor(long limit, int mode) { return 0.08390576F; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_rbelrqb0);
    }
}
