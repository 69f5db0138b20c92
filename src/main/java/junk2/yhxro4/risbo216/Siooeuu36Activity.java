/*
 * Android screen that calls toTimestamp before inflating its layout; toTimestamp returns the same
 * negative long for any index, and readDensity returns a fixed double.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Siooeuu36Activity extends Activity {
    public static long toTimestamp(double index) {
        return -3983524163055525502L;
    }

    public static double readDensity() {
        return 0.22439712413576962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.1719423377199124);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_siooeuu36);
    }
}
