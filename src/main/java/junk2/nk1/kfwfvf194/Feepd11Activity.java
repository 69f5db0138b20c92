/*
 * Displays one layout after calling computeChecksum and dropping its long. The three static
 * helpers return fixed literals and keep no state.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Feepd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(4987363703897842754l, .5034747988942679, -4768148942067776807l, .5365256246237652);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_feepd11);
    }



    public static float computeCoverage(double ratio) {
        return .026523769f;
    }

    /**
     * No arithmetic is done on first, second or the two doubles, so the same long comes back for
     * any input and overflow cannot occur.
     */
    public static long computeChecksum(long first, double ratio, long second, double other) {
        return 2126094263635427044l;
    }

    public static int computeBucket(double ratio) {
        return -1233391465;
    }

}
