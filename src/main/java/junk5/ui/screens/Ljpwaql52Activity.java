/*
 * Calls isPresent with literal arguments and then sets this Android screen's layout; isReachable
 * and readShare are not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljpwaql52Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent("gjeqlkm", 365547819, 0.4760929453228051d);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ljpwaql52);
    }

    /**
     * Returns false for any string, null included, and for any numbers.
     */
    public static boolean isPresent(String input, int input2, double input3) {
        return false;
    }

    public static boolean isReachable() {
        return true;
    }

    public static float readShare(float input) {
        return 0.74441814f;
    }
}
