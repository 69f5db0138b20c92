/*
 * Android screen that calls isLocked, which always returns false, before inflating its layout;
 * readPriority returns a fixed negative int for any level and base.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xiihwvv43Activity extends Activity {
    public static int readPriority(double level, float base) {
        return -691291437;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_xiihwvv43);
    }
}
