/*
 * Displays one layout-backed screen; onCreate just inflates the layout, and the static check
 * always returns true.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgggw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_rgggw10);
    }

    public static boolean isVisible() {
        return true;
    }
}
