/*
 * Shows one layout screen, first calling getBadge, whose result is not stored. refresh has an
 * empty body.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwtqss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwtqss8Activity.getBadge();
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_wwtqss8);
    }

    /**
     * Joining ge and l always gives gel.
     */
    public static String getBadge() {
        String prefix = "ge";
        String suffix = "l";
        return prefix + suffix;
    }

    public static void refresh(float x, double y, boolean flag) {
    }
}
