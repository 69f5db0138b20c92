/*
 * An activity that restores base state and then shows its own layout when it is created. Its three
 * static helpers do nothing with their inputs, and onCreate calls none of them.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bswgr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first so the platform's Activity setup finishes before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_bswgr0);
    }


    /**
     * Neither parameter is read, and the same fixed long is returned on every call.
     */
    public static long computeDelay(long amount, float inputVal) {
        long total = 1779889133475201205L;

        return total;
    }

    public static void applyStyle(String value, float factor, boolean isEnabled) {
    }

    public static void updateScore(float threshold, long amount, double timeout, boolean isActive) {
    }

}
