/*
 * Shows one screen. onCreate runs base setup, calls fixedString, which takes no input and returns
 * one literal, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen37Activity extends Activity {

    public static String fixedString() {
        return "fdycdwiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_taulrdv37);
    }
}
