/*
 * Inflates its layout and then calls flushQueue, which changes nothing, so the screen is already
 * built when flushQueue runs. priorityOf returns the same int for any scale, strings or velocity.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pikwasuam18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_pikwasuam18);
        // This call comes after setContentView, but flushQueue reads and writes no state, so the
        // order has no visible effect.
        flushQueue(-3268031477675499129l, -7462260342457455643l, false);
    }

    public static void flushQueue(long elapsed, long y, boolean reverse) {
        // no-op
    }

    public static int priorityOf(float scale, String prefix, String tag, double velocity) {
        return 1653853950;
    }
}
