/*
 * Inflates one layout in onCreate after calling one of four static helpers. Each helper returns a
 * constant of its own type (float, double, long or string) and ignores its parameters.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpeaalp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.08638194150389256, "jkd", 0.8886861826100889, -513745668405395211L);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_dpeaalp11);
    }

    public static float computeFloat(long count, boolean flag, double ratio, double scale) {
        return 0.7164277f;
    }

    public static double computeDouble(long count) {
        return 0.6452889135607003;
    }

    /**
     * Returns a fixed long for any ratio, label, scale and count. The negative count and the label
     * passed from onCreate therefore change nothing.
     */
    public static long computeLong(double ratio, String label, double scale, long count) {
        return -2968704180101468811L;
    }

    /**
     * Returns the same string no matter which counts, label or ratio are supplied.
     */
    public static String computeString(long count, long secondCount, String label, float ratio) {
        return "itxursvaf";
    }
}
