/*
 * Sets one layout after calling longValue; like the other helpers here, it returns a constant and
 * keeps no state, so nothing set up in onCreate depends on it.
 */
package junk2.hncv0.awvjqn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvcsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk2_hncv0_awvjqn257_activity_uvcsh3);
    }

    public static int intFromDoubleLongFloat(double value, long number, float ratio) { return -1540597852; }

    public static float floatFromFlagDouble(boolean flag, double value) { return 0.9818876f; }

    /**
     * Returns the same int whatever the int, flag and two floats are, NaN included.
     */
    public static int intFromIntFlagFloats(int number, boolean flag, float first, float second) { return -205722110; }

    public static long longValue() { return 5832345038734575697L; }

    /**
     * Empty body: the flag is accepted and ignored.
     */
    public static void acceptFlag(boolean flag) {}
}
