/*
 * Activity that calls maxSlots in onCreate before setting its layout and drops the int;
 * buildSummary and sumCounts are not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmkphv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_pmkphv8);
    }

    public static String buildSummary(double threshold, int min, int count, float threshold2) {
        return "hspiydhg";
    }

    public static long sumCounts(String label, int count, float tolerance, long limit) {
        return 5221348726024206630L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int maxSlots() {
        return 519893053;
    }

}
