/*
 * Shows one layout. After inflating it, onCreate calls computeAnchor and drops the double. Four
 * static helpers return literals without reading their parameters or any state.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hteuta41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_hteuta41);
        computeAnchor(.8269245f, "vmcqxi");
    }



    public static long computeSerial(long seed, boolean flag, boolean other) {
        return 4685415235805618800l;
    }

    /**
     * seed and other are not combined in any way, so any inputs, including a null label, return
     * the same long.
     */
    public static long computeDigest(long seed, boolean flag, String label, long other) {
        return 8162765602015898818l;
    }

    public static int computeQueue(boolean flag, float scale, int count) {
        return 36305010;
    }

    public static double computeAnchor(float scale, String label) {
        return .6005555975420882;
    }

}
