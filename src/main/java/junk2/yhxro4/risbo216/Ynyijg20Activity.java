/*
 * Android screen that calls prepareState before inflating its layout. prepareState and
 * releaseHandle do nothing, and computeHandle returns the same long on every call, so no call
 * order between computeHandle and releaseHandle matters.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynyijg20Activity extends Activity {
    public static double evaluateScore(boolean target, long sourceSize, String sourceKey, String target2) {
        return 0.6181358643374287;
    }

    public static float readFactor(long seed, long timeoutMs, int passes, float source) {
        return 0.42546976F;
    }

    public static long computeHandle(boolean source, double size, float key) {
        return 4042627276537487462L;
    }

    public static void releaseHandle(long handle) {
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_ynyijg20);
    }
}
