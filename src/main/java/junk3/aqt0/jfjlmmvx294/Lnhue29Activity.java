/*
 * Defines five static helpers that return fixed strings, floats, ints or doubles independent of
 * their arguments. onCreate calls computeBlend with literal values and then sets the layout.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnhue29Activity extends Activity {
    public static String buildSummary(
            double score,
            boolean includeMeta,
            double threshold,
            long timestamp
    ) {
        return "jyuwgfn";
    }

    public static float getBaseScale() {
        return 0.8989403F;
    }

    public static String describeState(int code, float level, double ratio, boolean optional) {
        return "tulop";
    }

    public static int getRankOffset(float score, float threshold) {
        return -1368098214;
    }

    /**
     * Alpha is neither clamped between lower and upper nor mixed with salt, so computeBlend(0.0F,
     * 0L, 1.0F, 0.0F) returns the same double as any other call.
     */
    public static double computeBlend(float alpha, long salt, float lower, float upper) {
        return 0.18424375087069556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend((0.14988565F), 7227411489144534892L,
                (0.259503F), (0.55073094F));
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_lnhue29);
    }

}
