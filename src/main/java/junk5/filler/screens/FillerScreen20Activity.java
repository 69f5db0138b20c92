/*
 * Displays a single layout. onCreate runs base setup and calls fixedIntFromText before
 * setContentView. The helpers return constant float or int values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen20Activity extends Activity {

    public static float fixedFloat() {
        return 0.51497155F;
    }

    /**
     * text is never read, so null or empty input gives the same int as "sds".
     */
    public static int fixedIntFromText(String text) {
        return 217639455;
    }

    public static int fixedInt() {
        return 1491467195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromText("sds");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ptunq20);
    }
}
