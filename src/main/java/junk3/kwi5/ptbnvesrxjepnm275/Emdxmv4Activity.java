/*
 * Inflates its layout and then calls isActive. The three static helpers return constants (true, a
 * fixed double, false) and share no state.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emdxmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_emdxmv4);
        
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static double getThreshold() {
        return 0.11771418533759936;
    }

    /**
     * Returns false for every input, whether value is NaN, scale is zero or limit is negative.
     */
    public static boolean checkLimit(double value, float scale, long limit) {
        return false;
    }
}
