/*
 * Calls a static helper and then inflates its layout. The helpers compute nothing from their
 * parameters, and each returns a fixed number.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwxvcjchn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int whatever the flags or the seed are.
        pickIndex(true, true, -3582551223953185748L);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_mwxvcjchn19);
    }

    public static int pickIndex(boolean flag, boolean enabled, long seed) {
        return 1353478389;
    }

    public static double sampleRatio(boolean flag, long a, long b, long c) {
        return 0.5285039799297339;
    }

    /**
     * The ratio is not read, so passing NaN or infinity still gives the same double.
     */
    public static double applyRatio(double ratio) {
        return 0.5429445166355003;
    }

    /**
     * The input is never dereferenced, so null gives the same fixed int as any other string.
     */
    public static int mixCount(float factor, boolean flag, String input, boolean enabled) {
        return 655738414;
    }

    public static double toWeight(float value) {
        return 0.34302349688391165;
    }

}
