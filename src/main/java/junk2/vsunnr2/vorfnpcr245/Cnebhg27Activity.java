/*
 * Inflates its layout after calling sizeFactor. The four size helpers share no state and each
 * returns one constant, so sizeFactor gives the same float for any hint.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cnebhg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor(0.90036255f);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_cnebhg27);
    }

    public static float sizeFactor(float hint) {
        return 0.79085636f;
    }

    public static String sizeLabel(float offset, long mark, boolean code) {
        return "qpwyk";
    }

    /**
     * Ignores tag, so a null tag does not throw.
     */
    public static long sizeCode(int value, boolean token, int weight, String tag) {
        return -5539625738045405101L;
    }

    public static long sizeTicks(float score) {
        return 5329478054370051275L;
    }
}
