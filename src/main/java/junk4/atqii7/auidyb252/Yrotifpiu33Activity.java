/*
 * Inflates one layout in onCreate after calling a static seed picker with fixed arguments. The
 * picker ignores them and returns a constant, which onCreate discards.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yrotifpiu33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _pickSeed(-558351195, false);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_yrotifpiu33);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _pickSeed(int h, boolean b) {
        return -2889816463327581502L;
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String _buildGreeting(double a, String first, String second) {
        return "sudwin";
    }
}
