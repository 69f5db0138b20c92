/*
 * Displays one layout screen after calling applyConfig once from onCreate. The void methods have
 * empty bodies and isSupported returns true for any feature and version, so no method reads or
 * changes state.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oiotvwp6Activity extends Activity {

    public static void adjustBrightness(float level, boolean animate) {
    }

    public static void updateLayout(long id, float weight) {
    }

    public static boolean isSupported(String feature, int version) {
        return true;
    }

    public static void applyConfig(double factor, long id, String name, long flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments have no effect before the layout is
        // set.
        applyConfig(0.06888838461785396, -265955797041169662L, "nixxgjwin", 8762983575153874913L);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_oiotvwp6);
    }
}
