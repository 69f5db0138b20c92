/*
 * Calls a scaling helper before setting the layout. The other helpers cover readiness, label text
 * and reset. Each has a fixed result or no body, and no state links them.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.08102336761762985, 5769862298165076593L);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_evkvdux4);
    }

    /**
     * Reports true on every call, even if reset has never run.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Neither the factor nor the seed is used, and the returned long is fixed.
     */
    public static long scaleToLong(double factor, long seed) {
        return -3730108621414922374L;
    }

    /**
     * Ignores its label, null included, and returns the same string.
     */
    public static String labelFor(String label) {
        return "ogympkfvt";
    }

    /**
     * Has no body, so there is nothing to reset.
     */
    public static void reset() {

    }

}
