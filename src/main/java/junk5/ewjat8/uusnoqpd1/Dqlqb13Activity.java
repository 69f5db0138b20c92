/*
 * Inflates its layout after calling a static helper that returns one fixed int whatever flags,
 * total or amount are passed in.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqlqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseLimit(true, -1913081283, true, 0.64600307F);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_dqlqb13);
    }

    /**
     * The negative total passed from onCreate does not change the result.
     */
    public static int chooseLimit(boolean toEach, int total, boolean flag, float amount) {
        return 407509519;
    }

}
