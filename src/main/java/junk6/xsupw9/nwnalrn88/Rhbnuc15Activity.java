/*
 * Shows one screen: onCreate inflates the layout, then calls applyTheme, whose body is empty, so
 * the call changes nothing after inflation.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhbnuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_rhbnuc15);
        applyTheme();
    }

    /**
     * The factor argument is not read; every call returns the same large positive long.
     */
    public static long timeout(double factor) {
        return 9063823305015654187L;
    }

    public static double ease(boolean flag, long value, String label) {
        return 0.6438795296067544;
    }

    public static long interval() {
        return -5142370433523486535L;
    }

    public static void applyTheme() {
    }

    public static float gain(String label, long offset, float value, long delta) {
        return 0.29650182f;
    }
}
