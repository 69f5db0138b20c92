/*
 * Inflates one layout as an Android screen, and onCreate does nothing else. Neither static string
 * helper is called from onCreate, and each returns a fixed string for any input.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Womgvb22Activity extends Activity {

    public Womgvb22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this call, because Android throws an exception if an
        // Activity subclass skips the superclass call.
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_womgvb22);
    }

    public static String buildSuffix(long o) {
        return "xcblvnyfl";
    }

    public static String buildPrefix(double herein, String the) {
        return "tvqetqkni";
    }
}
