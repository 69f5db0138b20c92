/*
 * Only inflates its layout when created, and calls none of its static helpers. The five helpers
 * share no state and return constants regardless of input. isDirectory is true for every width,
 * and pageSize gives the same int for any priority.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shhpwkmel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_shhpwkmel7);
    }

    public static double fileSizeRatio(long ratio, String name, int duration, long source) {

        return 0.30214038662932363;
    }

    /**
     * Returns one float for any height and score, zero or NaN included, and never dereferences
     * priority.
     */
    public static float iconScale(String priority, boolean label, float height, float score) {

        return 0.48746544F;
    }

    public static int sortRank(float note) {

        return 488687434;
    }

    public static boolean isDirectory(long width) {

        return true;
    }

    public static int pageSize(int priority) {

        return 1075772157;
    }

}
