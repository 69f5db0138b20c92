/*
 * Activity that calls a static boost helper before inflating its layout. Offset, spread and boost
 * each return one fixed value, so computeSpread gives the same double whether it gets the result
 * of getOffset or any other float.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxdhxkyox31Activity extends Activity {

    public static float getOffset(int delta, int priority) {
        return 0.9054613F;
    }

    public static double computeSpread(float offset) {
        return 0.24822654610300288;
    }

    public static double computeBoost(boolean missed) {
        return 0.446474568447376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_bxdhxkyox31);
    }
}
