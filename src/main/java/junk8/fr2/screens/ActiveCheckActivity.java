/*
 * Creates a screen from one layout after calling isActive, whose result is discarded. Both static
 * helpers return fixed values and read no arguments or state.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_dpbgc12);
    }

    public static double calcMetric(boolean visible, boolean enabled, float weight) {
        return 0.5588304410153957d;
    }

    public static boolean isActive() {
        return false;
    }


}
