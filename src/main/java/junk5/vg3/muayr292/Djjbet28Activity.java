/*
 * Runs update, which returns a fixed double, and then inflates the layout. transform and load
 * return constants for any inputs, including a start later than the end, and isLoaded always
 * reports false.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djjbet28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update();
        setContentView(R.layout.junk5_vg3_muayr292_activity_djjbet28);
    }

    public static long transform(boolean segment, long timestamp, int count) {
        return -6619088886869529508L;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static int load(long start, float weight, long end) {
        return 1141885527;
    }

    public static double update() {
        return 0.29815421008244136;
    }
}
