/*
 * Shows one layout after calling calcIndex, which returns a constant regardless of its two longs,
 * flag and seed. recordPair has an empty body, and scoreRatio and weightFactor return fixed
 * values, so no state is shared.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iisff32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(3890617954086139672L, 2830537307728315280L, false, 2022402956);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_iisff32);
    }

    public static void recordPair(long weight, long label) {
    }

    public static int calcIndex(long rate, long index, boolean duration, int seed) {
        return 1721104112;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static float scoreRatio(String value, String total, double label, float timeout) {
        return 0.73504555f;
    }

    public static double weightFactor(boolean index, float label) {
        return 0.5275534074643815;
    }

}
