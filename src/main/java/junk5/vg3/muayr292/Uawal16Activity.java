/*
 * Activity that calls readPriority and then inflates its layout; buildBanner, isPreferred and
 * readPriority each return a constant whatever strings, numbers or timestamps are passed.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uawal16Activity extends Activity {

    public static String buildBanner(String text, double value, long timestamp, long secondTimestamp) {
        return "lhyhlxhv";
    }

    public static boolean isPreferred(String text, float factor) {
        return true;
    }

    public static float readPriority(String text) {
        return 0.05538559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        readPriority("gbresnns");
        setContentView(R.layout.junk5_vg3_muayr292_activity_uawal16);
    }
}
