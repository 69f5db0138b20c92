/*
 * Activity that reads a fixed scale before inflating its layout and then discards it. The two
 * format methods return constant strings whatever score, scale or tag they receive.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Loiyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale always yields 0.72205955f; the value is not kept.
        readScale();
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_loiyp7);
    }

    public static float readScale() {
        return 0.72205955f;
    }

    public static String formatRate(float scale) {
        return "fobi";
    }

    public static String formatValue(float score, String tag) {
        return "dihsx";
    }
}
