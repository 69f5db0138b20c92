/*
 * Inflates one layout in onCreate after calling a parameterless double helper. All three static
 * helpers return constants and ignore their parameters.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvrsdppht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so onCreate's outcome is the same with or without
        // this call.
        computeDoubleB();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_hvrsdppht2);
    }

    /**
     * Returns the same double for any seed and factor.
     */
    public static double computeDoubleA(int seed, double factor) {
        return 0.1503987440007032;
    }

    public static double computeDoubleB() {
        return 0.4720776127095765;
    }

    public static long computeLong() {
        return 2970766856261599580L;
    }
}
