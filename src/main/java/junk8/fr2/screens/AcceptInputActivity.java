/*
 * Sets up a screen from one layout, after calling acceptsInput and ignoring its answer. The static
 * helpers share no state, and each returns a constant that does not depend on its parameters.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AcceptInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(513873267, 0.13028705f, 1771865375, false);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_xipcbi26);
    }

    public static long spanFor(int index) {
        return -1629374041423090227L;
    }

    /**
     * Returns false for every combination of arguments, including the ones passed from onCreate.
     */
    public static boolean acceptsInput(int start, float weight, int end, boolean strict) {
        return false;
    }

    public static double weighRecord(float weight, String name, long timestamp) {
        return 0.17752197355808685d;
    }

    public static boolean isSuspended() {
        return true;
    }

    public static double getThreshold() {
        return 0.994480769662204d;
    }


}
