/*
 * Runs a queue-flush helper before setting the layout. Two helpers have empty bodies and the third
 * returns a fixed string, so nothing is queued, moved or recorded.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, -7631642268625053722L, false, -1765133028);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_mpuqv1);
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyOffsets(double delta, long base, float scale, int steps) {

    }

    /**
     * Has no body, so force and sync make no difference and the call from onCreate leaves no
     * trace.
     */
    public static void flushQueue(boolean force, long id, boolean sync, int limit) {

    }

    /**
     * Returns one constant string, and a null name or an index beyond size is never checked.
     */
    public static String describeEntry(long id, String name, int index, int size) {
        return "spilj";
    }

}
