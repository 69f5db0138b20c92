/*
 * An activity that calls countItems, drops the returned count, then sets its layout. Each static
 * helper returns a constant or returns at once without touching its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_tksynqca20);
    }

    public static double estimateRate(long duration, double amount) {
        return 0.5243329936769519;
    }

    public static void logMessage(String message) {
        return;
    }

    /**
     * Width, height and timestamp leave the returned string unchanged.
     */
    public static String describeState(float width, float height, long timestamp) {
        return "edlshwx";
    }

    /**
     * The result is a fixed negative number and is not derived from any collection.
     */
    public static int countItems() {
        return -9780406;
    }

    public static void updateLayout(float left, long start, long end, float right) {
        return;
    }

}
