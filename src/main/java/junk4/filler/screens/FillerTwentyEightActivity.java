/*
 * Calls computeStamp before setting the screen's layout. computeStamp and hashNames each return a
 * constant long, so hashNames gives one value for any three texts. applyFlag has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8518502F, -537559505, 0.62148136F);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_hxcstdx28);
    }

    public static long computeStamp(float factor, int count, float otherFactor) {
        return -3124579210120937879L;
    }

    public static long hashNames(String text, String otherText, String lastText) {
        return -8021151194098563666L;
    }

    public static void applyFlag(long amount, boolean flag) {
    }
}
