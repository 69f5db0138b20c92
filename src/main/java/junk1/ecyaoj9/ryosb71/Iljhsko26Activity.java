/*
 * onCreate passes two fixed doubles to computeBucket, ignores the constant int it gets back, and
 * then inflates the layout.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iljhsko26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.09919210832617531, 0.8352752411110078);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_iljhsko26);
    }

    /**
     * Returns the same bucket regardless of hash and delta, so no range check applies.
     */
    public static int computeBucket(double hash, double delta) {
        return 227427837;
    }

    /**
     * Fixed count with no inputs.
     */
    public static int countSlots() {
        return 1549162248;
    }
}
