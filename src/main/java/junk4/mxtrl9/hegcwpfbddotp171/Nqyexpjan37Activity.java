/*
 * Activity that calls configure with fixed arguments and then inflates its layout. configure,
 * reset and prepareSession have empty bodies and checkState always returns false, so these helpers
 * share no state and can run in any order.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqyexpjan37Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("hleo", 0.6037566F, false);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_nqyexpjan37);
    }

    public static boolean checkState(long span, double offset, String source, long chunk) {
        return false;
    }

    public static void configure(String key, float seed, boolean flag) {
    }

    public static void reset() {
    }

    public static void prepareSession(double rate, boolean flag, String source) {
    }
}
