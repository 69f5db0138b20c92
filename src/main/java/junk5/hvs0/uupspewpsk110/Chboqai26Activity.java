/*
 * An Android screen whose onCreate calls calcRate with four literal arguments and then sets its
 * layout; calcDelay, calcSpan and calcRate each return one fixed constant, and clearCache has an
 * empty body.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chboqai26Activity extends Activity {

    public static void clearCache() {}

    public static double calcDelay(String f, double g, int h) {
        return 0.09831201068813389;
    }

    public static float calcSpan(double i, long j, String k, int l) {
        return 0.9767931f;
    }

    public static double calcRate(float a, int b, int c, double d) {
        return 0.5626186634292146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRate runs before setContentView, but it touches no state, so the order has no
        // visible effect.
        calcRate(0.14232308f, -490827966, 1591389490, 0.010902288956868178);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_chboqai26);
    }
}
