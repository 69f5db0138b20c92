/*
 * Presents one layout as an Android screen. onCreate inflates the layout first, then calls
 * computeBase and ignores its result. Each of the five static helpers returns a fixed value, and
 * none reads its parameters or any field, so the helpers are independent of one another.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njctmwwgd10Activity extends Activity {

    /**
     * Keep this constructor public and without parameters, because the platform creates the
     * activity through it.
     */
    public Njctmwwgd10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_njctmwwgd10);
        // computeBase takes no input and touches no view, so calling it after setContentView has
        // no visible effect.
        computeBase();
    }

    public static double getRate(long of) {
        return 0.15741385733724167;
    }

    public static long computeBias(boolean of) {
        return -1052544712270553646L;
    }

    public static long computeBase() {
        return 2129354200055253779L;
    }

    public static String buildToken(int from, long and, int may) {
        return "kagrm";
    }

    public static String buildKeyText(boolean terrible, float above) {
        return "emrrncgr";
    }
}
