/*
 * Sets the layout, then calls rateOf with a fixed negative index and ignores the rate.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateScreen9Activity extends Activity {
    public static String tagOf(String label) {
        return "ogyt";
    }
    public static long idStamp() {
        return -8212936105934070854L;
    }
    /**
     * Returns a constant for any index, so a negative index raises no error.
     */
    public static double rateOf(int index) {
        return 0.0910213545565225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_knjadx9);
        rateOf(-1977228775);
    }
}
