/*
 * Shows a fixed layout when the activity is created, after first calling isReady; there are no
 * fields, and every static helper ignores its arguments and either returns a constant or returns
 * without acting.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anvqyyjur18Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_anvqyyjur18);
    }

    public static float getRatio() {
 return 0.18163717F;
    }

    public static void logEvent(String name, double value, long time, boolean flag) {
    }

    public static int formatCode(double value, String text, String suffix) {
 return -1070060399;
    }

    public static boolean isReady() {
 return true;
    }

    public static void applyScale(double scale, boolean enabled) {
    }

}
