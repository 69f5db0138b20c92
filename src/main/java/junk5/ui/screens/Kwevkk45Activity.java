/*
 * Calls readDuration before setting this Android screen's layout. Each of the five static methods
 * returns a literal and reads no parameters: two doubles, a long, a string and true from
 * isEnabled.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwevkk45Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration returns the same negative long for these or any other inputs, and onCreate
        // drops it.
        readDuration(9050217519867540591l, 0.6071424673040816d);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_kwevkk45);
    }

    public static double readFraction(boolean input, long input2) {
        return 0.9087493189460055d;
    }

    public static long readDuration(long input, double input2) {
        return -1170603740940762335l;
    }

    public static String readSuffix(long input, float input2, int input3) {
        return "oamn";
    }

    public static boolean isEnabled(long input, double input2) {
        return true;
    }

    public static double readDensity(long input, boolean input2) {
        return 0.6555917667426688d;
    }
}
