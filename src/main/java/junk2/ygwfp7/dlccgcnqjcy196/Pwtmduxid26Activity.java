/*
 * Activity that sets its layout, then calls one static helper that returns a fixed double
 * irrespective of its four arguments; the returned value is dropped and no state is kept.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwtmduxid26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_pwtmduxid26);
        computeRatioA(true, true, "xruyi", 820961792713994056L);
    }

    public static double computeRatioA(boolean flag, boolean flag2, String text, long value) {
        double result = 0.20093867325609738;
        return result;
    }
}
