/*
 * On creation this screen calls sampleLevel, drops its double and then inflates its layout.
 * estimateGain and mapCode return constants whatever they receive, and flushBuffer is empty, so no
 * helper changes any state the screen relies on.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qluljcjf30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_qluljcjf30);
    }

    public static float estimateGain(int min, int step, String label) {
        return 0.29004633f;
    }

    public static void flushBuffer() {
    }

    public static double sampleLevel() {
        return 0.12420268767138598;
    }

    public static int mapCode(int offset) {
        return 330770645;
    }
}
