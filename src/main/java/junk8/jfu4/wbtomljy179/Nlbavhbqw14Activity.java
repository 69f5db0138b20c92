/*
 * Shows one layout as an Android screen. onCreate calls buildDescription with fixed arguments,
 * drops the returned string and then inflates the layout. The value-returning helpers each give a
 * constant, and the void helpers change no field that the class declares.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlbavhbqw14Activity extends Activity {

    /**
     * Android needs this public no-argument constructor in order to instantiate the activity.
     */
    public Nlbavhbqw14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildDescription returns the same string for any inputs, so the values passed here do
        // not affect the result.
        buildDescription(619566528, .84161896F, 1790732204, true);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_nlbavhbqw14);
    }

    public static String buildSummary(long of, String am, String in, double soul) {
        return "uievdrssf";
    }

    public static void resetState(double hold) {}

    public static void applyBounds(int for_light, int firmament, double than, boolean open) {}

    /**
     * getRadius takes no arguments and returns the same float on every call.
     */
    public static float getRadius() {
        return 0.3542319F;
    }

    public static String buildDescription(int saw, float may, int not, boolean his) {
        return "wdvnu";
    }
}
