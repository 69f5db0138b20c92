/*
 * Displays a single layout. Before inflating it, onCreate calls computeLevel, which only returns a
 * fixed float, so nothing on screen depends on that call.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvyev15Activity extends Activity {
    /**
     * Level, seed and enabled never affect the result.
     */
    public static float computeLevel(int level, long seed, boolean enabled) { return 0.3854581f; }
    public static boolean isEnabled(long seed, boolean flag) { return false; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeLevel(1305686422, -6875628003473357929L, true);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_bvyev15);}}
