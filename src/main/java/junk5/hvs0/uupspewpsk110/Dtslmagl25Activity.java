/*
 * An Android screen that runs countSteps, which returns a fixed int, and then inflates its layout;
 * readLevel returns a literal whatever its arguments, and isActive always returns true.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtslmagl25Activity extends Activity {

    public static int countSteps() {
        return 293892210;
    }

    public static float readLevel(long b, double c, long d) {
        return 0.027195454f;
    }

    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_dtslmagl25);
    }
}
