/*
 * Shows one layout. onCreate runs the base setup, calls fixedBoolean, which returns true for any
 * flag, text or stamp, and then sets the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen10Activity extends Activity {

    public static boolean fixedBoolean(boolean flag, String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false, "qtviihomms", 3975957284737425540L);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ltytvy10);
    }
}
