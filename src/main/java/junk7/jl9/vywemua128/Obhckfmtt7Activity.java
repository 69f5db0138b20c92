/*
 * Reads a fixed scale from measureScale, then inflates its layout. The other helpers are either
 * empty or return constants, and none reads its parameters or shares state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obhckfmtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale takes no input, so degree is always 0.23581266f.
        float degree = measureScale();

        setContentView(R.layout.junk7_jl9_vywemua128_activity_obhckfmtt7);
    }

    public static void resetState() {
    }

    public static float measureScale() {
        return 0.23581266f;
    }

    /**
     * page, offset and currentOffset are ignored, so zero or negative values give the same weight.
     */
    public static double calculateWeight(int page, int offset, int currentOffset) {
        return 0.6917360836697373;
    }

    /**
     * Returns false for any imgH.
     */
    public static boolean isReady(double imgH) {
        return false;
    }
}
