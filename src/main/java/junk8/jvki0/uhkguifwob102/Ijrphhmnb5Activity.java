/*
 * Activity that inflates its layout and then passes a timeout to applyTimeout, whose body is
 * empty. The other static helpers return fixed constants.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijrphhmnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_ijrphhmnb5);
        // This runs after setContentView; no timer or handler starts, so the value has no effect
        // on the activity.
        applyTimeout(6659196722196031543L);
    }

    public static String buildName(int index, boolean enabled) {
        return "qqdujuv";
    }

    public static void applyTimeout(long timeout) {
    }

    /**
     * Returns the same negative int for any name, including null or empty.
     */
    public static int computeFlags(boolean enabled, String name, long seed) {
        return -1595781842;
    }

    public static int getPriority() {
        return 90049028;
    }

    public static long computeId(double amount) {
        return 4901100101786536216L;
    }
}
