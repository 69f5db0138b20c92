/*
 * Calls buildSegmentLabel with a fixed bias, title, span and jitter, discards the string, and then
 * inflates its layout. The three helpers return constants and never read their parameters.
 * buildSegmentLabel gives the same text even for a null title, and readDriftRatio and
 * estimateSpreadValue each return one double.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcasaf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegmentLabel(-439757252, "uatfc", -1245053678473594046L, 1031343874910786200L);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_pcasaf16);
    }

    public static String buildSegmentLabel(int bias, String title, long span, long jitter) {
        return "pss";
    }

    public static double readDriftRatio(long feed) {
        return 0.17304703885386807;
    }

    public static double estimateSpreadValue(int level, int value, double footer) {
        return 0.9212315050990303;
    }
}
