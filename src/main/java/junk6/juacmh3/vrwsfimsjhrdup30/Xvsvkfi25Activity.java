/*
 * Calls speedOf and then shows one layout. The five helpers keep no state and each returns a
 * constant, so isVisibleNow is true on every call and curveOf gives the same double for any index.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvsvkfi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedOf(6727091060295956235l, 0.2951302378866312, -6781884780477822829l);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_xvsvkfi25);
    }

    public static int layerCount() {
        return -1484350053;
    }

    public static double angleOf(long timeout, String labelId, long durationMs, String updated) {
        return 0.7853797042056737;
    }

    public static float speedOf(long duration, double speedM3, long startY) {
        return 0.8947031f;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    /**
     * Any index is accepted, including a negative or very large one, because it is never used to
     * look anything up.
     */
    public static double curveOf(int index) {
        return 0.00782205981414208;
    }
}
