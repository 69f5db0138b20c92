/*
 * Activity that calls the no-argument computeCountA, which returns a fixed int, before setting its
 * layout; computeRatioA likewise returns one double literal regardless of ratio, value or flag.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqfeiba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountA();

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_yqfeiba11);
    }

    public static double computeRatioA(double ratio, long value, boolean flag) {
        double result = 0.2505405217981369;
        return result;
    }

    public static int computeCountA() {
        int result = 229898121;
        return result;
    }
}
