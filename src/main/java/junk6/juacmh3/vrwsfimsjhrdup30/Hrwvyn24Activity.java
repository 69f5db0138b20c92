/*
 * Shows one fixed layout when the screen is created. Its static helpers hold no state, and each
 * returns a constant that ignores its arguments, so callers get the same value every time.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrwvyn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not affect the layout step that
        // follows.
        isValid("lqtdtosie");
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_hrwvyn24);
    }

    public static float scaleValue(float value) {
        return 0.4192449f;
    }

    public static int computeHash(double seed, int count, float ratio, double offset) {
        return 2123667801;
    }

    public static float weightFor(boolean flag) {
        return 0.9147311f;
    }

    public static boolean isValid(String label) {
        return false;
    }

    public static long toTimestamp(double value) {
        return -2100618183151144111l;
    }
}
