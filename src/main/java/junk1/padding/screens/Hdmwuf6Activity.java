/*
 * Activity whose onCreate calls scaleFactor with two flags and two doubles, drops the float, and
 * then inflates its layout; no helper reads its parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdmwuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, true, 0.5120068650392553, 0.23054418651830666);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_hdmwuf6);
    }

    public static float scaleFactor(boolean reverse, boolean enabled, double score, double scale) {
        return 0.30483764f;
    }

    /**
     * Returns a fixed string for any input, and a null level is never dereferenced.
     */
    public static String buildPath(boolean active, long index, int rate, String level) {
        return "qhruiebwa";
    }

    public static String formatHint(double rate, float factor, boolean verbose, float radius) {
        return "gfnvcvc";
    }

}
