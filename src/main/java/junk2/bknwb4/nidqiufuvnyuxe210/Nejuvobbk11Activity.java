/*
 * Shows one screen: onCreate inflates its layout, then calls findPosition and discards its int.
 * Both helpers return constants whatever they are given.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nejuvobbk11Activity extends Activity {

    public static long computeTicket(boolean b, boolean b2, int n) {
        return 1012761513011527042L;
    }
    /**
     * Returns the same position even for an empty or null string.
     */
    public static int findPosition(String s, float f) {
        return 1106646060;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_nejuvobbk11);
        findPosition("cwkmcgf", 0.42011255F);
    }
}
