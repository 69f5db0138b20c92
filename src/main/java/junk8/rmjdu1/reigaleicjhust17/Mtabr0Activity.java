/*
 * Tests a value for acceptance and then sets its layout. The helpers return literals without
 * reading their arguments.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtabr0Activity extends Activity {
    public static int readIndex() {
        return 2048282987;
    }

    /**
     * Returns 0.20099967327801482 for any weight, factor and score.
     */
    public static double deriveScore(double weight, float factor, long score) {
        return 0.20099967327801482;
    }

    /**
     * Returns false for every bias, even when enabled is true.
     */
    public static boolean acceptValue(double bias, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.6125864332995308, false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_mtabr0);
    }
}
