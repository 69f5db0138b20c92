/*
 * Activity that runs a permission check and then shows its layout. The check always answers true,
 * and the index helper always returns the same negative int.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxngfmxid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkPermission returns true for any arguments and its result is not kept, the
        // layout is set whatever flags are passed.
        checkPermission(false, false, false, "nhlyfx");
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_vxngfmxid4);
    }

    public static boolean checkPermission(boolean zeroToEleven, boolean tiles, boolean shouldEnd,
                                          String shouldEndPrev) {
        return true;
    }

    public static int pickIndex(float offset, long difference, float max) {
        // pickIndex returns the same negative int for any offset, difference and max.
        return -1481713576;
    }
}
