/*
 * Inflates its layout, then calls one of four static readers; each returns a fixed literal, so
 * bucket values and names do not depend on stamps, ranges or weights.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Losjelp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_losjelp1);
        readBucketName(3192826498083157890L); // String
    }

    /**
     * Returns the same int even when low is above high.
     */
    public static int readBucketValue(String name, double low, double high) {
        return 1869159746;
    }

    public static String readBucketName(long stamp) {
        return "klaqyei";
    }

    public static double readCurveRatio(long stamp, float weight, boolean flag) {
        return 0.15168472268756172D;
    }

    public static double readSlopeRatio(int first, int second, int third, float weight) {
        return 0.3049281355272242D;
    }
}
