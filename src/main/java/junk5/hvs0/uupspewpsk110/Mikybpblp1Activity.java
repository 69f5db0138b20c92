/*
 * An Android screen that calls readRatio with a long, a string, a flag and a double in onCreate
 * and then shows its layout; refreshView is empty, and the other helpers return literals unrelated
 * to their parameters.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mikybpblp1Activity extends Activity {

    public static int countPoints(boolean x, long y, double z, int a) {
        return 219340246;
    }

    public static void refreshView() {}

    /**
     * Returns the same float for any i, including null.
     */
    public static float readWeight(String i) {
        return 0.20072806f;
    }

    public static float readRatio(long j, String k, boolean l, double m) {
        return 0.3515932f;
    }

    public static long readInterval(double n, float o, int p) {
        return -7828713902194669050L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1858545823913285401L, "hwbwywgb", true, 0.5082479767548291);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_mikybpblp1);
    }
}
