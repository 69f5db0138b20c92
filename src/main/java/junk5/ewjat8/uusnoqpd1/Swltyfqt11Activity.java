/*
 * Calls a static rate helper and then inflates its layout. Both static helpers return fixed
 * doubles for any label, flag or number.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swltyfqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        solveRate(0.3623157F, "apipst", 0.23035570402424743);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_swltyfqt11);
    }

    /**
     * No division is done, so a zero delta or difference causes no error.
     */
    public static double solveRate(float delta, String label, double difference) {
        return 0.8569259159027072;
    }

    /**
     * A null label is accepted, since the body returns a constant directly.
     */
    public static double projectValue(long count, float limit, String label, boolean flag) {
        return 0.8115105842754603;
    }

}
