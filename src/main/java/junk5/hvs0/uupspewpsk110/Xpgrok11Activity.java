/*
 * An Android screen that calls isEnabled, which returns true on every call, and then inflates its
 * layout; readDelta, calcAmplitude and buildTitle also return literals, the last a fixed string.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpgrok11Activity extends Activity {

    public static float readDelta(int c) {
        return 0.87702465f;
    }

    public static double calcAmplitude(long d, boolean e) {
        return 0.9896322177988139;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTitle() {
        return "riubild";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_xpgrok11);
    }
}
