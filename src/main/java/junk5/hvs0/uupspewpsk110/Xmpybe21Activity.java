/*
 * An Android screen whose onCreate calls resetCounter, an empty method, and then sets its layout;
 * calcQuotient returns a fixed double, so a zero d causes no division error.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmpybe21Activity extends Activity {

    public static void resetCounter(int a) {}

    public static double calcQuotient(long c, double d) {
        return 0.34816009571251194;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-599264272);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_xmpybe21);
    }
}
