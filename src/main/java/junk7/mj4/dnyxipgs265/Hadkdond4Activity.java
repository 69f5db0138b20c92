/*
 * Calls logEntry, which has an empty body, and then inflates a fixed layout. getSource returns a
 * constant string.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hadkdond4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rgatmm", 0.6152131669339393, 4379473349325351635L, "sbc");
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_hadkdond4);
    }

    public static String getSource() {
        return "snulchagb";
    }

    /**
     * Records nothing: code, w, seed and dummy are all ignored, so a call leaves no trace.
     */
    public static void logEntry(String code, double w, long seed, String dummy) {
    }
}
