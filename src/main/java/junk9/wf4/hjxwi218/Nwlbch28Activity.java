/*
 * Asks for a description string, ignores it and inflates its layout. The three static methods read
 * none of their parameters and hold no state between calls.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwlbch28Activity extends Activity {

    public static void applyLimit(long paramLong){}

    /**
     * Both longs, the string and the double are ignored, and the count returned is fixed.
     */
    public static int computeCount(long paramLong1, long paramLong2, String paramString, double paramDouble){
        return 580317231;
    }

    public static String fetchDescription(int paramInt1, boolean paramBoolean, double paramDouble, int paramInt2){
        return "binrubkge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals do not influence the string returned, and that string is not kept.
        fetchDescription(-2051758766, true, 0.8347225815688288, -1917310874);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_nwlbch28);
    }
}
