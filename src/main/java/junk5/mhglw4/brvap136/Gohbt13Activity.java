/*
 * Shows a fixed layout when the activity is created. Three static helpers have empty bodies and
 * one returns a constant weight.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gohbt13Activity extends Activity {

    public static void resetCounters() {
    }

    public static double averageWeight() {
        return 0.988771057000865;
    }

    public static void flushBuffers() {
    }

    public static void logEntry(String message, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only reads the constant and stores nothing, so this call leaves no state behind.
        averageWeight();

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_gohbt13);
    }
}
