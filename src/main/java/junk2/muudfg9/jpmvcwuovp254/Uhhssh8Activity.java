/*
 * Shows one layout screen. onCreate calls computeDelay with literal arguments, ignores the result,
 * then sets the content view. Both helpers return fixed values and hold no state.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhhssh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(.20298666f, 8065171701326381130l, -7507220372507124707l);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_uhhssh8);
    }



    /**
     * scale, start and end are never read, so the result is the same double for every input.
     */
    public static double computeDelay(float scale, long start, long end) {
        return .08570992913716968;
    }

    public static float computeGain(long seed, int count) {
        return .6353891f;
    }

}
