/*
 * Activity that shows its layout and then calls a static helper that always returns false. The
 * other helper returns a fixed float, and neither reads its arguments.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptdnrgmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_ptdnrgmu0);
        // computeEnabledA ignores its arguments, so any values here give false.
        computeEnabledA(0.998406370131354, 1856150907, 3485588654459711169L, -5960140523778307338L);
    }

    public static float computeScaleA(String text, String text2, boolean flag, float factor) {
        float result = 0.34568942f;
        return result;
    }

    public static boolean computeEnabledA(double ratio, int number, long value, long value2) {
        boolean result = false;
        return result;
    }
}
