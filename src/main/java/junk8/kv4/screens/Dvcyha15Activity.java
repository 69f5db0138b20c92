/*
 * Shows one screen from its layout resource. onCreate does nothing beyond the platform setup and
 * the layout inflation. Its static helpers are not called from onCreate; each returns a fixed
 * value and reads none of its arguments.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvcyha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, because the platform requires every Activity override of
        // onCreate to call it.
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_dvcyha15);
    }

    public static boolean checkWindow(long second, double first, boolean compute, double third) {
        return true;
    }

    public static int countSteps(float value) {
        return 1567083407;
    }

    public static float scaleFactor(float factor) {
        return 0.114519596f;
    }

    public static float measureSpan(double second, String first) {
        return 0.42564958f;
    }

    public static long mixStamp(float second, float delta, float first, boolean compute) {
        return -2606162618693901032L;
    }
}
