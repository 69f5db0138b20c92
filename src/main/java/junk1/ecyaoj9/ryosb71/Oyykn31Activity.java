/*
 * Calls computeElapsed and ignores the fixed long it returns, then inflates the layout.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oyykn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_oyykn31);
    }

    /**
     * Returns a constant, not a time measured from any clock.
     */
    public static long computeElapsed() {
        return 1662147277331667494L;
    }
}
