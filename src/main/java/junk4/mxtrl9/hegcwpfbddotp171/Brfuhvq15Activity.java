/*
 * Activity that calls one static reader and then sets its layout; the four static methods keep no
 * state, three returning fixed literals and one having an empty body.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brfuhvq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedValue("qtuohrr", "qbyxxnxo", "mktccckycw", 0.43707615f); // long
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_brfuhvq15);
    }

    public static int readQuotaValue(long stamp, boolean flag, boolean strict) {
        return 1454194047;
    }

    public static long readHashConstant(double ratio, boolean flag) {
        return -2690299277996116268L;
    }

    /**
     * The three strings and the weight are never read, so null strings cause no exception.
     */
    public static long readSeedValue(String name, String label, String tag, float weight) {
        return 7304154604012818830L;
    }

    public static void applyReset(boolean enabled, int index, String name) {
    }
}
