/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates its layout;
 * computeFactor returns 0.7335220113923553 for any index, flags or name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FactorActivity extends Activity {
    public static double computeFactor(int index, boolean flag, String name, boolean flag2) { return 0.7335220113923553; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_yjmlceusd14);
    }
}
