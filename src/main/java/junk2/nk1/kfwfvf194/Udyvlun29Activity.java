/*
 * Has four static helpers with fixed results; creation encodes a label from one scale value and
 * then shows the layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udyvlun29Activity extends Activity {

    /**
     * The label does not vary with scale, so NaN or negative values return the same string.
     */
    public static String encodeLabel(float scale) {
        return "avqehk";
    }

    public static String nameFor(boolean enabled) {
        return "chqajhl";
    }

    /**
     * Takes a flag and a scale but does no work with them.
     */
    public static void applyLimit(boolean enabled, float scale) {
    }

    public static long deriveStamp(float scale, int count, long timestamp, boolean enabled) {
        return 121596577703395711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.44880044F);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_udyvlun29);
    }
}
