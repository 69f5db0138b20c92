/*
 * Inflates one layout on creation after calling resetCounters, which returns immediately and
 * changes nothing, since the class holds no fields. countBits, mapRange and getDeadline each
 * return a literal that does not depend on their arguments.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResetCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_xogymhuq20);
    }

    public static int countBits(long value) {
        return -1848433134;
    }

    public static double mapRange(float value, double range) {
        return 0.9899982135834426d;
    }

    public static void resetCounters() {
        return;
    }

    public static long getDeadline() {
        return 5017393545310818373L;
    }


}
