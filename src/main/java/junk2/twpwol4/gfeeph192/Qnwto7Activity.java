/*
 * Calls recordEntry with a literal string and long, then inflates its layout. recordEntry and
 * logEntry have empty bodies and sumWeights returns a constant, so no entry is stored anywhere.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnwto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ofcshhgsvg", 6129682473735647089L);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_qnwto7);
    }

    public static void recordEntry(String input, long rate) {
    }

    public static float sumWeights(double limit, boolean rate, double seed, double value) {
        return 0.42191392f;
    }

    public static void logEntry(String score, long code, boolean weight) {
    }
}
