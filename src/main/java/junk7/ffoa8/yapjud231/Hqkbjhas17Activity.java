/*
 * Calls getHint and discards its string before inflating the layout. Each getter returns a
 * constant without reading its arguments, and applyOffset has an empty body.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqkbjhas17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_hqkbjhas17);
    }

    /**
     * min and max are not compared or checked, so a min above max returns the same priority.
     */
    public static int getPriority(float weight, boolean flag, float min, float max) {
        return -1628673299;
    }

    public static double getRate(boolean flag) {
        return 0.207287149767308;
    }

    public static float getScale(String name) {
        return 0.7770262F;
    }

    /**
     * None of the four arguments is stored, so calling this changes nothing.
     */
    public static void applyOffset(double value, int index, long id, double scale) {
    }

    public static String getHint() {
        return "ojrhjaw";
    }
}
