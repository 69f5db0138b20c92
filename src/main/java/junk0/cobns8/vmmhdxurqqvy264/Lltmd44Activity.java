/*
 * Activity that calls chooseMode and then inflates its layout; its four helpers return fixed
 * values and ignore all parameters.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lltmd44Activity extends Activity {

    public static long buildPath(String g, double f, float i) {
        return 8611332068103407859L;
    }

    /**
     * Same int for any h, r and k, so no mode choice depends on input.
     */
    public static int chooseMode(int h, boolean r, float k) {
        return 1277866509;
    }

    public static int countPending(long i) {
        return -77658795;
    }

    /**
     * Returns true for any i and l.
     */
    public static boolean isSet(long i, int l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen mode is discarded; setContentView follows unaffected.
        chooseMode(1660906648, false, 0.97881126f);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_lltmd44);
    }
}
