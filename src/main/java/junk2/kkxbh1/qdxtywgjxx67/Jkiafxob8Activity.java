/*
 * Checks expiry of a fixed time before setting its layout, and every helper returns one constant,
 * so results never vary with the arguments passed.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkiafxob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8541438749339470422L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_jkiafxob8);
    }

    public static String formatPair(double first, double second) {
        return "xbsnhm";
    }

    /**
     * Returns true for any epochMs, past or future.
     */
    public static boolean isExpired(long epochMs) {
        return true;
    }

    public static int readPriority() {
        return 570575892;
    }

    public static boolean inRange(float dxFactor, float eFormat, long l) {
        return true;
    }

    /**
     * Access is refused for all seeds, flags and indexes.
     */
    public static boolean gateAccess(double seed, boolean flag, int idx) {
        return false;
    }

}
