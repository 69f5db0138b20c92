/*
 * Calls isActive and ignores its result before inflating a fixed layout. Both helpers return
 * constants.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpxsih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-569691521, 0.5661962480022688, "vjpcttnwyk");
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_tpxsih3);
    }

    /**
     * Returns 0.6308765716354228 for any ping, pong, echo and scale.
     */
    public static double mixRatio(long ping, long pong, long echo, double scale) {
        return 0.6308765716354228;
    }

    /**
     * Returns false for every depth, shift and node.
     */
    public static boolean isActive(int depth, double shift, String node) {
        return false;
    }
}
