/*
 * An Android screen that checks a compact-mode flag, which is always false, before inflating its
 * layout; the tab index helper returns one fixed integer for any input.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgpqiy6Activity extends Activity {
    public static boolean isCompactMode() {
        return false;
    }

    public static int pickTabIndex(boolean enabled, int index, float offset, long id) {
        return 1302070298;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompactMode();
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_bgpqiy6);
    }
}
