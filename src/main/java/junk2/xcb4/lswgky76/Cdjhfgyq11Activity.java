/*
 * Shows one screen from its layout; onCreate calls the index resolver and drops its constant int
 * before inflating the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdjhfgyq11Activity extends Activity {

    /**
     * Returns the same float for every loadout value.
     */
    public static float readWeight(int loadout) {
        return 0.44355136F;
    }

    public static int resolveIndex(float score, boolean ready, String classname, double level) {
        return -1352751726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.4838702F, false, "ovaxds", 0.7083366463873686);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_cdjhfgyq11);
    }
}
