/*
 * Calls a static averaging helper and then sets its content view. Both helpers return constants
 * and hold no state.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qblediaj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meanOf(0.0752158482384605, 0.6303155802166425);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_qblediaj34);
    }

    /**
     * Returns false for every label, limit and flag.
     */
    public static boolean isMatched(String label, long limit, boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any diff and ratio, so the result is not computed from the two
     * arguments.
     */
    public static double meanOf(double diff, double ratio) {
        return 0.47247382257861825;
    }

}
