/*
 * Sets up an Android screen that evaluates one static helper, discards its result and then sets
 * its layout. The helpers each return a fixed literal whatever their arguments, so they hold no
 * state and calls to them can be reordered freely.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oehcqt11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6624722f, 0.9103738662820194);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_oehcqt11);
    }

    public static String buildLabel(String baseName, float offset, String prefix, float weight) {
        return "jicg";
    }

    public static long fetchId(int items) {
        return -8883840517437056661L;
    }

    public static long computeTimestamp(float scale, double value) {
        return 1573271661669976180L;
    }
}
