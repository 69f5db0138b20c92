/*
 * Sets one fixed layout and then passes three fixed numbers to recordSample, whose body is empty,
 * so creating the activity stores nothing.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thpvqwgp52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_thpvqwgp52);
        recordSample(-1585148810, 0.6047629770976288D, 0.24633688F);
    }

    /**
     * Accepts any seed, offset and scale and does nothing with them.
     */
    public static void recordSample(int seed, double offset, float scale) {}

}
