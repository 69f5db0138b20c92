/*
 * Shows one screen. onCreate runs base setup, calls fixedLong, which always yields one negative
 * long, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen17Activity extends Activity {

    public static long fixedLong() {
        return -2626687826134942454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ssdasoef17);
    }
}
