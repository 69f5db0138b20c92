/*
 * Activity that calls logMetric with literal arguments, then inflates its layout. logMetric has an
 * empty body and writes nowhere, and shouldSkip always returns true whatever flag or ratio it
 * gets.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htqemj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htqemj13Activity.logMetric("jxvlwwfsx",615900976,0.2536921322921619,-3241845444756907923l);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_htqemj13);
    }


    public static void logMetric(String text, int count, double ratio, long value) {
    }

    public static boolean shouldSkip(boolean flag, double ratio) {
        return true;
    }
}
