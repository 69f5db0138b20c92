/*
 * Displays one layout. onCreate calls fixedBoolean, which returns true for any ratio and text, and
 * then sets its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen4Activity extends Activity {

    public static boolean fixedBoolean(float ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.5196154F, "gmgmrhj");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_hgkoxmax4);
    }
}
