/*
 * onCreate calls applyValue and then inflates the layout. applyValue does nothing and buildLabel
 * returns a fixed string, so no state passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValueActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue("vcuoaf", 0.4676764073714542);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_bshvlin10);
    }

    /**
     * applyValue has an empty body, so no field or view changes.
     */
    public static void applyValue(String text, double amount) {
    }
    
    /**
     * start and end are not compared, and text may be null; every input gives the same label.
     */
    public static String buildLabel(double amount, long start, long end, String text) {
        return "hlt";    }
}
