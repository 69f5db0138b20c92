/*
 * Inflates a fixed layout and then calls isEnabled, which returns false for any mass. readGain,
 * computeOffset and convertRate return constants that ignore their arguments, and releaseResources
 * has an empty body, so no state is held.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vwjcwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_vwjcwp11);
        isEnabled(0.7353128F);
    }

    public static float readGain() {
         return 0.97798187F;
    }

    public static boolean isEnabled(float mass) {
         return false;
    }

    public static long computeOffset(int velocity) {
         return -7233870249507099262L;
    }

    public static void releaseResources() {
    }

    public static double convertRate(long output) {
         return 0.028445251829616547;
    }
}
