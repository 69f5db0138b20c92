/*
 * An activity that calls checkReady before setting its layout and does nothing with the answer.
 * nextIndex and checkReady return fixed values, and toggleFlag is empty.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iiyto1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set either way.
        checkReady(-9195610919906552807L, -410071237, 0.5908991126333982);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_iiyto1);
    }


    public static int nextIndex(int amount) {
        int duration = -1309341747;

        return duration;
    }

    public static void toggleFlag(boolean active) {
    }

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean checkReady(long ttl, int endVal, double quality) {
        boolean duration = false;

        return duration;
    }

}
