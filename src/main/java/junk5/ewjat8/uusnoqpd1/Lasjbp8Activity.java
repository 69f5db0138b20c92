/*
 * Inflates its layout after calling a static helper that returns a fixed string for any count and
 * label. Another helper gives a fixed priority.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lasjbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.38911643042818056, "oac");
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_lasjbp8);
    }

    public static int defaultPriority() {
        return 1400566404;
    }

    /**
     * A null label is accepted, since the label is never concatenated or read.
     */
    public static String buildPrefix(double count, String label) {
        return "xiif";
    }

}
