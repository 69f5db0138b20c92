/*
 * Calls getCount before inflating its layout; the helpers that return values give constants, and
 * the two void helpers, updateCounter and renderBadge, have empty bodies.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uasmsbkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_uyf5_lilck184_activity_uasmsbkt1);
    }

    public static int getCount() {
        return 1957398945;
    }

    /**
     * The blend result does not depend on the two floats or the mode.
     */
    public static float blendColor(float first, float second, int mode) {
        return 0.3990606F;
    }

    /**
     * No counter is kept, so repeated calls change nothing.
     */
    public static void updateCounter(int current, int step, double rate) {
    }

    public static void renderBadge(float size, String text) {
    }

    public static String getThemeName() {
        return "dewvmajl";
    }
}
