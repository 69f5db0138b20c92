/*
 * Calls init, an empty static method, before inflating the layout. Ratio and isValid return fixed
 * values without reading their inputs.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdehlbxk13Activity extends Activity {

    public static void init() {
        /* no-op */
    }

    /**
     * Returns the same double for any scale and src.
     */
    public static double ratio(boolean scale, long src) {
        return 6.461377237709549E-1;
    }

    /**
     * Returns true for every epsilon, including NaN.
     */
    public static boolean isValid(float epsilon) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_qdehlbxk13);
    }
}
