/*
 * Displays one fixed layout. The static helpers return constant longs without reading their
 * arguments, and onCreate calls currentCounter after setContentView and drops the value.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqoubmuk44Activity extends Activity {

    public static long pickTicket(boolean priority) {
        return -4474560657203444956L;
    }

    /**
     * Holds no counter state, so repeated calls return the same value.
     */
    public static long currentCounter() {
        return 2156220910857553711L;
    }

    public static long combineHash(float weight, double value, boolean flag) {
        return -2041681611623818888L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_iqoubmuk44);
        currentCounter();
    }
}
