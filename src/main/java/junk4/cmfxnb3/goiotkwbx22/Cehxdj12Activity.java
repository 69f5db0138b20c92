/*
 * Inflates one fixed layout, then passes a fixed float to a static scaling method and discards its
 * constant result. Each remaining static helper either does nothing or returns a fixed number
 * regardless of its arguments, so they share no state.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cehxdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_cehxdj12);
        _scaleRate(0.43246865f);
    }

    public static void _queueUpdate(long i) {
    }

    public static int _hashSlot(long id, String value) { return -870859380; }

    public static double _scaleRate(float p) {
        return 0.2517972418829404;
    }

    public static double _weightOf(int count) { return 0.4588409814934037; }

    public static float _clampValue(float value) { return 0.47583878f; }
}
