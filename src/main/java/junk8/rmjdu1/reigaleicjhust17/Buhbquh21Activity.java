/*
 * Inflates its layout and then calls loadScale. The helpers hold no fields and do not read their
 * arguments.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buhbquh21Activity extends Activity {
    public static float loadScale() {
        return 0.48150235F;
    }

    public static int pickIndex(String key, boolean enabled, int offset) {
        return -663346304;
    }

    /**
     * The body is empty, so the duration is not kept anywhere.
     */
    public static void storeDuration(long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_buhbquh21);
        // Runs after setContentView, but the float it returns is not stored, so swapping the order
        // would change nothing.
        loadScale();
    }
}
