package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqornp45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and computeWeight always returns the same value, so this
        // line only spends a call.
        computeWeight();
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_nqornp45);
    }

    public static void applyRange(double min, double max, String val) {
    }

    /**
     * The four parameters are never read, so callers get the same key for any input.
     */
    public static long computeKey(String str, boolean flag0, boolean flag1, float input) {
        return 4244172031903729710L;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeWeight() {
        return 0.96529096F;
    }
}
