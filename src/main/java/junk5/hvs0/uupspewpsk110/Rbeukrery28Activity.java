/*
 * An Android screen whose onCreate calls calcSpread with one int and then inflates its layout;
 * calcSpread returns a fixed double for any w, and logSpan has an empty body.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rbeukrery28Activity extends Activity {

    public static void logSpan(long x, double y, double z) {}

    public static double calcSpread(int w) {
        return 0.15638575499915375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpread(239267283);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_rbeukrery28);
    }
}
