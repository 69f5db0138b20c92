/*
 * Only inflates its layout. Its four static helpers are not called here, and they either return
 * fixed values or do nothing.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsdppane27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_vsdppane27);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isBlocked(double value, boolean flag, boolean enabled, float factor) {
        return false;
    }

    public static boolean isPending(boolean flag, long seed) {
        return false;
    }

    /**
     * Gives the same int for any score.
     */
    public static int rankValue(double score, boolean flag, boolean enabled) {
        return 2040949578;
    }

    /**
     * The body is empty.
     */
    public static void release() {
    }

}
