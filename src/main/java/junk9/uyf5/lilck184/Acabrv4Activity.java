/*
 * Sets up a screen that shows its layout after a call to a static helper, and every helper here
 * returns a fixed constant whatever its arguments.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acabrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken has no side effects, so calling it before setContentView changes nothing on
        // screen.
        buildToken(8716284357800729129L, false, "rybijskd");
        setContentView(R.layout.junk9_uyf5_lilck184_activity_acabrv4);
    }

    public static String formatCode(int code) {
        return "yimytxqph";
    }

    public static double computeRatio(boolean inverse, double input) {
        return 0.2916070764111397;
    }

    public static long buildToken(long seed, boolean strict, String prefix) {
        return -7327770673229552549L;
    }
}
