/*
 * Activity that calls computeTicksA before installing its layout. Its helpers share no state:
 * runStepA has an empty body, and the other three return fixed int or long literals without
 * reading their parameters.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sohall31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, and a null text would give the same result because
        // it is never dereferenced.
        computeTicksA(0.44730812f, "vhkbrymqy", 0.3512482f, 0.17667254652726538);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_sohall31);
    }

    public static void runStepA() {
    }

    public static int computeCountA(boolean flag, String text, boolean flag2) {
        int result = -1016647142;
        return result;
    }

    public static int computeCountB(boolean flag) {
        int result = -1152191940;
        return result;
    }

    public static long computeTicksA(float factor, String text, float factor2, double ratio) {
        long result = -1897126023206365292L;
        return result;
    }
}
