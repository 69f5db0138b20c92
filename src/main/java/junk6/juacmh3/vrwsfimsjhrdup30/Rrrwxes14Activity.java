/*
 * Sets up a screen from one layout after calling weightOf. The static helpers share no state, and
 * those that return values give constants that ignore every argument.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rrrwxes14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-8388330755817886182l, -7330685390758892155l, 0.49599636f);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_rrrwxes14);
    }

    public static void showBanner(float offset, boolean reverse) {
        // no-op
    }

    /**
     * The timestamp arrives as a String but is never parsed, so malformed or null text cannot
     * cause an error here.
     */
    public static double computeRate(int count, float gain, String timestamp, long y) {
        return 0.17725464500363564;
    }

    public static float weightOf(long delay, long level, float end) {
        return 0.7797666f;
    }

    public static void playClip(double startX, float timeout) {
        // no-op
    }
}
