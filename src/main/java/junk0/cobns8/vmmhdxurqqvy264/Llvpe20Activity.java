/*
 * Activity that calls calcRate and then sets its layout; both static helpers return constants.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llvpe20Activity extends Activity {

    /**
     * f is unread, so null is accepted; the double is fixed.
     */
    public static double calcRate(int b, int m, String f, float o) {
        return 0.17775799900065592;
    }

    public static float scanRange(int f, boolean n, String d) {
        return 0.7720705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so nothing carries into the layout.
        calcRate(1665384260, 341103051, "qpt", 0.09322798f);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_llvpe20);
    }
}
