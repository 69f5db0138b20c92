/*
 * Activity that calls its one static helper with an int, a long and a float, then inflates its
 * layout; the helper returns true for any input.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kgvpue39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Kgvpue39Activity.sampleBoolean(989236901, -6934440337492297201L, 0.8591104F);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_kgvpue39);
    }
    public static boolean sampleBoolean(int v, long w, float z) {
        return true;
    }
}
