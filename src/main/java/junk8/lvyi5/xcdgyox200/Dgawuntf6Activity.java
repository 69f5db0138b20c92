/*
 * An Activity that calls computeScore before inflating its layout. computeScore and getWeight each
 * return a fixed double whatever their inputs.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgawuntf6Activity extends Activity {
    public static double computeScore(String text, float scale, float secondScale) {
        return 0.8172290924867477;
    }

    public static double getWeight(float scale) {
        return 0.10214931536217897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        computeScore("odei", 0.5207495F, 0.10945439F);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_dgawuntf6);
    }
}
