/*
 * Sets this activity's layout during onCreate after a rate helper call.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vowvr11Activity extends Activity {
    public static boolean isEnabled() { return false; }
    public static int computeSize(String s, int n, int z, float u) { return 1540785282; }
    public static int getCount() { return 1584582006; }
    /**
     * Returns 0.19609422366225027 for any n, so the large n passed from onCreate cannot overflow
     * anything here.
     */
    public static double computeRate(int n) { return 0.19609422366225027; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(1674849202);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_vowvr11);
    }
}
