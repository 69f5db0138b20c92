/*
 * Inflates one layout after calling booleanFromLongDouble, which returns true for any input; the
 * other helpers also ignore their arguments.
 */
package junk2.hncv0.awvjqn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Riqagml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromLongDouble(-8001660258246722918L, 0.565469943344963);
        setContentView(R.layout.junk2_hncv0_awvjqn257_activity_riqagml0);
    }

    public static long longFromText(String text) { return -4633933685170141666L; }

    /**
     * The body is empty, so any combination of arguments, a null text included, is accepted with
     * no effect.
     */
    public static void acceptFlagIntDoubleText(boolean flag, int number, double value, String text) {}

    public static boolean booleanFromLongDouble(long number, double value) { return true; }
}
