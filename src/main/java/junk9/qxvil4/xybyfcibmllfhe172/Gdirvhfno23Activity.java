/*
 * Loads a fixed layout on creation and only then calls logValue, which does nothing. The pick
 * helpers return fixed long or double values and resetState has an empty body, so no state is
 * shared.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdirvhfno23Activity extends Activity {

    public static void logValue(double value) {
    }

    public static long pickId(String text) {
        return 6406122634877132313L;
    }

    public static long pickStamp(long stamp, float ratio, int count) {
        return 8024337859156052235L;
    }

    public static double pickRate(double value) {
        return 0.8820049905411217;
    }

    public static void resetState(boolean flag) {
    }

@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_gdirvhfno23);
logValue(0.2382140359194097);
    }
}
