/*
 * Shows a single layout when created, then calls a static helper whose integer result is not
 * stored, so the call changes nothing on screen.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ig2_fkshevi78_activity_rhjch0);
        mixCode(false, 0.75406736f);
    }

    /**
     * Always returns the same constant, and neither the flag nor the weight is read.
     */
    public static int mixCode(boolean flag, float weight) {
        return 2085084540;
    }

}
