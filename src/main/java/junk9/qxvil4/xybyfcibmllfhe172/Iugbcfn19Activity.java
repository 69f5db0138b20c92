/*
 * When the screen is created, calls readEpoch and then shows a fixed layout. The three static
 * helpers return constants, and checkValid reports false for every flag, stamp and text.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iugbcfn19Activity extends Activity {

    public static long readEpoch() {
        return -4604599335555161913L;
    }
    public static double readFraction(boolean flag) {
        return 0.9436993423775226;
    }
    public static boolean checkValid(boolean flag, long stamp, String text) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readEpoch();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_iugbcfn19);
    }
}
