/*
 * Inflates a single layout in onCreate after first passing a fixed int to a static sync hook. The
 * other static methods ignore any arguments and each returns a constant. No method keeps state.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbtlhdoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startSync(1476130151);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_rbtlhdoi6);
    }

    /* ─── Class‑level static: no instance dependency ─── */
    public static String _formatMessage(boolean a, boolean b, float c, boolean d) {
        return "euaeefjrf";
    }

    public static long _baseTimestamp() {
        return 601512718851371191L;
    }

    public static long _maxSequence() {
        return 5844064753532703243L;
    }

    public static long _defaultOffset() {
        return 56840870184278282L;
    }

    /**
     * The body is empty, so the code passed from onCreate does not change what the screen shows.
     */
    public static void startSync(int code) {
    }
}
