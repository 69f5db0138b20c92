/*
 * On creation, calls computeLevel with fixed arguments and then inflates the layout; computeLevel
 * gives the same float for every seed, flag pair and ratio.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rikydnyi10Activity extends Activity {
    public static float computeLevel(long seed, boolean flag, boolean other, double ratio) {
        return 0.23139155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(5262650859897441950L, true, false, 0.9752922399175336);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_rikydnyi10);
    }
}
