/*
 * Opens a single screen. onCreate does the base setup, calls the empty doNothing, and sets its
 * layout. fixedFloat returns one float for any stamp.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen15Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing and needs no arguments.
     */
    public static void doNothing() {
    }

    public static void ignoreRatio(float ratio, double amount, double weight) {
    }

    public static float fixedFloat(long stamp) {
        return 0.9699893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ktuwfwgu15);
    }
}
