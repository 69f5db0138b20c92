/*
 * Activity that calls weighBias with false and a fixed int, then inflates its layout; toneName is
 * a separate helper that returns a literal.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buarssho31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(false, -1562330284);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_buarssho31);
    }
    public static String toneName(boolean flag) {
        return "jigtf";
    }
    /**
     * Neither flag nor intValue is read, so the result is 0.23052788f for all inputs.
     */
    public static float weighBias(boolean flag, int intValue) {
        return 0.23052788f;
    }
}
