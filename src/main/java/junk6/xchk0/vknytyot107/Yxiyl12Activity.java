/*
 * Activity that, on creation, calls one static helper and then inflates its layout; each static
 * helper ignores its arguments and returns a fixed value.
 */
package junk6.xchk0.vknytyot107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yxiyl12Activity extends Activity {

    public static float scaleRatio(float inVal, long inVal2, float inVal3) {
        return 0.8624790f;
    }
    /**
     * Answers true for any string, including null, since the argument is never read.
     */
    public static boolean isValidToken(String inText) {
        return true;
    }
    public static float measureWeight(String inText, long inVal, boolean inBool, long inVal2) {
        return 0.3559947f;
    }
    public static long mixSeed(long inVal, long inVal2) {
        return 1639826272194554545L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("ltnwpsbpqk");
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_yxiyl12);
    }
}
