/*
 * Activity whose onCreate calls deriveRate and then inflates its layout. readBias and deriveRate
 * return fixed numbers and reset does nothing, so no helper holds state between calls.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Johqp30Activity extends Activity {

    public static float readBias() {
        return 0.76188695f;
    }

    public static void reset() {}

    public static double deriveRate(long timestamp, String text, double value, String label) {
        return 0.3907392589622686d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3907392589622686 whatever is passed, and the value is not kept.
        deriveRate(8994053310948055340L, "bjcvbxms", 0.7377348722165462d, "eco");
        setContentView(R.layout.junk5_vg3_muayr292_activity_johqp30);
    }
}
