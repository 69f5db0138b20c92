package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlpuho21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeLevel is discarded, so this call does not affect the screen.
        computeLevel();
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_tlpuho21);
    }

    /**
     * Any double, NaN included, yields the same long.
     */
    public static long computeStamp(double value) {
        return -3695249513576524850L;
    }

    /**
     * The status and size are ignored, so a negative size is not rejected.
     */
    public static String getText(boolean status, int size) {
        return "gyxyu";
    }

    public static float computeLevel() {
        return 0.004270613F;
    }
}
