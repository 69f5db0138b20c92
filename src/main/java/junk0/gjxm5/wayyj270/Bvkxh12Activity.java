/*
 * Calls formatDisplayLabel with a fixed span before setting the layout and discards the string.
 * formatDisplayLabel returns the same text for any span. estimateHeadroom returns one double
 * whatever version, factor and build it receives, null strings included.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvkxh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDisplayLabel(0.7586601388188229);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_bvkxh12);
    }

    public static String formatDisplayLabel(double span) {
        return "eaja";
    }

    public static double estimateHeadroom(String version, double factor, String build) {
        return 0.8935399852409736;
    }
}
