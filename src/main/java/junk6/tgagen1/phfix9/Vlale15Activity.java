/*
 * Sets the screen's layout and then calls rateItem, discarding the result. rateItem, tagFor and
 * mergeStamps return literals without reading their parameters, so mergeStamps gives the same long
 * whichever stamps it is handed.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlale15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_vlale15);
        rateItem(true, "rxlahdf");
    }

    public static double rateItem(boolean status, String id) {
        return 0.9148732298723938;
    }

    public static String tagFor(float score) {
        return "icdrr";
    }

    public static long mergeStamps(long stamp, long other) {
        return 3942573967468827044L;
    }
}
