/*
 * Calls currentEpoch and then inflates its layout. Both helpers return constants.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywgjugnj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentEpoch does not read a clock. It returns the same long on every call.
        currentEpoch();
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_ywgjugnj39);
    }

    public static long currentEpoch() {
        return 4111644832295184571L;
    }

    /**
     * Returns one float for any string and weight.
     */
    public static float weightFor(String s, float f) {
        return 0.79057765F;
    }

}
