/*
 * Calls a constant-returning static helper and then sets the layout. The helpers keep no state, so
 * the order of these two steps has no effect on what is shown.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-6524157037041588728L, -6961213364018080996L, "sfp");
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_jclhn5);
    }

    /**
     * Start, end and label are ignored and one fixed float is returned, so swapped or overflowing
     * timestamps cannot change the result.
     */
    public static float measureDelay(long start, long end, String label) {
        return 0.2007721f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(long count, boolean flag, boolean other) {
        return false;
    }

}
