package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that inflates its layout, then calls computeRatio and discards the result.
 */
public class Xvbkxsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si7_yfsij183_activity_xvbkxsv7);
        computeRatio(0.3902796946637097,588897022231428283L,true);
    }
    /**
     * Constant ratio for any d, seed or i.
     */
    public static double computeRatio(double d, long seed, boolean i) {
        return 0.2211491921011952;
    }
}
