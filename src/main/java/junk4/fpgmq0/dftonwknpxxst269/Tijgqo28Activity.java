/*
 * Inflates its layout and then calls applyRate, whose empty body leaves the screen unchanged.
 * scaleByLabel, parseStamp and sumScores ignore their arguments and return constants, so
 * parseStamp gives the same long for any string.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tijgqo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_tijgqo28);
        applyRate(false, 0.8386587389841443);
    }

    public static float scaleByLabel(float count, String duration) {
        return 0.79782313f;
    }

    public static void applyRate(boolean timeout, double enabled) {
    }

    public static long parseStamp(String weight) {
        return 7539744739893038783L;
    }

    public static long sumScores(String size, int enabled, float count) {
        return -4968544209228225477L;
    }

}
