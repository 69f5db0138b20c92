/*
 * Activity that installs its layout, then calls computeEnabledA, which answers false for every
 * ratio. The two label helpers return constant strings, and no fields are kept.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcedpjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_wcedpjf12);
        // Called after setContentView, but its boolean result is dropped, so no view state is
        // changed.
        computeEnabledA(0.9621131433808024);
    }

    public static String computeLabelA(float factor, double ratio, boolean flag, boolean flag2) {
        String result = "jwlocjw";
        return result;
    }

    public static boolean computeEnabledA(double ratio) {
        boolean result = false;
        return result;
    }

    public static String computeLabelB(String text, String text2, String text3) {
        String result = "pof";
        return result;
    }
}
