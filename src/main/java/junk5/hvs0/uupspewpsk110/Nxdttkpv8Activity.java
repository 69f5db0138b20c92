/*
 * An Android screen that calls trimQueue, whose body is empty, and then sets its layout; readPace
 * returns a fixed float for any c and d.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxdttkpv8Activity extends Activity {

    public static float readPace(long c, float d) {
        return 0.37827003f;
    }

    public static void trimQueue(int a) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimQueue(-1444082961);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_nxdttkpv8);
    }
}
