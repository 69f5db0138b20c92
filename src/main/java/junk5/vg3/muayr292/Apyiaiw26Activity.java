/*
 * Calls snapshot with fixed inputs before inflating its layout; snapshot returns a constant long.
 * publish, apply, toggle and submit have empty bodies, so calling them with any text, null
 * included, changes nothing.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apyiaiw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshot(8366976466741615026L, 0.355555337415846);
        setContentView(R.layout.junk5_vg3_muayr292_activity_apyiaiw26);
    }

    public static long snapshot(long index, double tmp) {
        return 3877384338586939167L;
    }

    public static void publish(String text) {
    }

    public static void apply(boolean flag, double ratio, int count, float weight) {
    }

    public static void toggle(boolean first, boolean second, String text) {
    }

    public static void submit(String text) {
    }
}
