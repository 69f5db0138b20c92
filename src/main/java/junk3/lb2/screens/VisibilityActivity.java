/*
 * Shows one screen; onCreate calls shouldShow, discards the answer, then sets the layout.
 * shouldShow returns true for any inputs, so it hides nothing.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldShow(5801994944634172495L, false, 0.5615159905467613);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_yhsem25);
    }
    public static boolean shouldShow(long a, boolean p, double r) {
        return true;
    }
}
