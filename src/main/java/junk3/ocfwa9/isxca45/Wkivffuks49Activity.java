/*
 * Displays one screen: onCreate calls isFlashReady and ignores its answer before inflating the
 * layout. The helpers read no arguments and keep no state; saveShot does nothing and the rest
 * return the same constant every time.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Wkivffuks49 screen.
 */
public class Wkivffuks49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashReady();
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_wkivffuks49);
    }

    public static int computeExposure(int size, boolean label, int name) {
        return -1712944075;
    }

    public static long computeFocus(double code) {
        return -5688984062155859321L;
    }

    public static void saveShot(String enabled, boolean style, String origin, float rate) {
    }

    public static boolean isFlashReady() {
        return true;
    }
}
