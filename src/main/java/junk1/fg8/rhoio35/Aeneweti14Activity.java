/*
 * Activity that calls sampleBoolean before inflating its layout; that helper and the other four
 * static helpers return constants, ignore any arguments and share no state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aeneweti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Aeneweti14Activity.sampleBoolean();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_aeneweti14);
    }
    public static long sampleLong() {
        return 3346683006209793613L;
    }
    public static float sampleFloat(String v) {
        return 0.6910216F;
    }
    public static long computeLong(String v, int w, String x) {
        return 3408873263836448772L;
    }
    /**
     * v is never read, so a null or empty string gives the same result.
     */
    public static long deriveLong(String v) {
        return -626948864943374205L;
    }
    public static boolean sampleBoolean() {
        return true;
    }
}
