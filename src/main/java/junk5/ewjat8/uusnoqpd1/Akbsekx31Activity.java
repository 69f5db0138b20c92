/*
 * Shows its layout when created and calls none of its static helpers. Each helper either does
 * nothing or returns one constant of its declared type, whatever the arguments.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akbsekx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_akbsekx31);
    }

    /**
     * Empty body; the class has no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static float measureRatio(double amount) {
        return 0.3253501F;
    }

    public static int calcBucket(float threshold, boolean flag, int index, double count) {
        return -1695828262;
    }

    /**
     * Accepts a null label without error, because the body returns a constant directly.
     */
    public static long hashKey(int offset, String label, double amount) {
        return 5128310801926148468L;
    }

}
