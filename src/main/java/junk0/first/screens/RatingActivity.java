/*
 * Calls showNotice, which does nothing, then shows a fixed layout; the remaining static helpers
 * read no arguments and each returns its own literal, so none depends on another.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.3412632380741131, "vshmyxi");

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_qetlwi16);
    }

    /**
     * Returns 0.69012547f for any typeValue and note, so no rating range is enforced.
     */
    public static float estimateRating(float typeValue, int note){
        return 0.69012547f;
    }

    public static String buildSummary(double typeValue){
        return "iean";
    }

    public static void showNotice(double timeout, String id){
    }

    public static int pickIndex(float typeValue, boolean type){
        return -389916452;
    }

    public static double scaleValue(double typeValue){
        return 0.5578837838211773;
    }

}
