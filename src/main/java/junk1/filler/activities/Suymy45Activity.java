/*
 * Calls joinLabels and drops the string it returns before setting the activity's fixed layout.
 * Each static helper returns a literal or does nothing, independent of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suymy45Activity extends Activity {
    /**
     * Empty body: no message is shown and the delay is not waited on.
     */
    public static void notifyUser(boolean silent, String message, boolean urgent, long delay) { }

    public static String joinLabels(float x, float y, String first, String second) { return "yabfivia"; }

    public static double fetchDiscountRate() { return 0.6163967511605568; }

    public static long estimateDelay(float base, float factor, boolean enabled) { return -4991942841822039819L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suymy45Activity.joinLabels(0.30819607F, 0.34593928F, "jnlphpo", "anhovlwghv");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_suymy45);
    }
}
