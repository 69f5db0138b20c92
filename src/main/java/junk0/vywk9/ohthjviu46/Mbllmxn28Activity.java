/*
 * Activity that calls a static omicron helper with fixed arguments and then inflates its layout.
 * Omicron and xi return constants, and setActive and setFocused have empty bodies, so setting
 * either flag changes no state that onCreate or the getters read.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbllmxn28Activity extends Activity {

    public static double computeOmicron(int level, String scheme, float delta) {
        return 0.26768813642358347;
    }

    public static void setActive(boolean active) {

    }

    public static void setFocused(boolean visible) {

    }

    public static long getXi() {
        return -7531715462164105770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOmicron(1022282248, "nhuaovqre", 0.43467277F);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_mbllmxn28);
    }
}
