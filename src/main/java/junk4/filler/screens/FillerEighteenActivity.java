/*
 * Displays a screen built from a layout resource and calls buildSuffix once, after the layout is
 * set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_uwsanp18);
        buildSuffix(0.85939205F, 0.36489725F, 1899338417);
    }

    /**
     * Returns the same fixed string for every input, because neither factor nor count is read.
     */
    public static String buildSuffix(float factor, float otherFactor, int count) {
        return "qjapssc";
    }
}
