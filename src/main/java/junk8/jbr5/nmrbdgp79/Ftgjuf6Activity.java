/*
 * Calls normalizeRatio before inflating one layout. normalizeRatio returns the same float for any
 * input, so normalizeRatio(0.05555743F) and normalizeRatio(0F) both give 0.038492143F. rateMatch
 * and measureDistance also ignore their strings and ints.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftgjuf6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.05555743F);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ftgjuf6);
    }

    public static float rateMatch(int i, String s, String s2) {
        return 0.03884965F;
    }

    public static double measureDistance(String s, int i, String s2) {
        return 0.28552942190274644;
    }

    public static float normalizeRatio(float f) {
        return 0.038492143F;
    }
}
