/*
 * buildSignature is called and its string discarded before the layout is set. The five helpers
 * each return one constant and read none of their parameters.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbliy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature returns a fixed string for any ratio and value. The signature is neither
        // stored nor shown, so the call leaves the activity's state unchanged.
        buildSignature(0.16839057877358465, 4886378174851983999L);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_vbliy13);
    }

    public static double computeOpacity(String text) {
        return 0.6863526232641506;
    }

    public static String buildBadge(long value, String text, long otherValue, boolean enabled) {
        return "slywar";
    }

    public static float computeGlow(double ratio, String text) {
        return 0.9306315F;
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long readTimeout(String text) {
        return 2694682639515902231L;
    }

    public static String buildSignature(double ratio, long value) {
        return "areglauopw";
    }
}
