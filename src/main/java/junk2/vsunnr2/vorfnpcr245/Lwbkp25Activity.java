/*
 * Inflates one layout as its screen; the five static helpers each return a single literal and read
 * none of their parameters.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwbkp25Activity extends Activity {

    public static String describeState() {
        return "bthde";
    }

    public static long stampTime(float v, int i) {return -6057361523475558909L;}

    public static float offsetSize(boolean e) {return 0.7668053f;}

    public static int matchIndex(int i, String s) {return -1604378349;}

    public static int pickSlot() {return -743309169;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Yields the same negative int on every call, so the chosen slot never varies between
        // launches.
        pickSlot();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_lwbkp25);
    }
}
