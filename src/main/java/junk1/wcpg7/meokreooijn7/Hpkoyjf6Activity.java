/*
 * Sets its layout, then calls applyToggle, which like recordEvent has an empty body; isEligible
 * returns true for any score, margin and level.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpkoyjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_hpkoyjf6);
        applyToggle(false, -328744494969269297L);
    }

    /**
     * Changes nothing whichever bias and level are passed.
     */
    public static void applyToggle(boolean bias, long level) {
    }

    public static boolean isEligible(float score, double margin, long level) {
        return true;
    }

    public static void recordEvent(float score, long count) {
    }
}
