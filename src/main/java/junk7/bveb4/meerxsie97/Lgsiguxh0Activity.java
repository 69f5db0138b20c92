/*
 * Creates the screen from one layout resource after calling countItems. findCode, countItems and
 * sumTotal each return a hard-coded number and read neither their parameters nor any state.
 */
package junk7.bveb4.meerxsie97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgsiguxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is the same constant for every factor, and it is not stored.
        countItems(0.67922026f);
        setContentView(R.layout.junk7_bveb4_meerxsie97_activity_lgsiguxh0);

    }

    public static int findCode(String label, boolean flag) {
        return -1495089941;
    }

    public static int countItems(float factor) {
        return 1808615998;
    }

    public static long sumTotal(float scale, long start) {
        return 5915246700976986708L;
    }
}
