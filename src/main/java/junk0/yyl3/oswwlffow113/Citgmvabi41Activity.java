/*
 * Shows a fixed layout after calling estimateBudget, whose long result is the same for every float
 * passed in. The remaining helpers likewise return constants and read no fields, so they can be
 * called in any order.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Citgmvabi41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateBudget(0.13027024f);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_citgmvabi41);
    }

    public static long estimateBudget(float f) {
        return 8002358690072217125L;
    }

    public static float readRatio() {
        return 0.9370935f;
    }

    public static long estimateDelay(float f, int i) {
        return 8398633362481896118L;
    }

    public static String readLabel() {
        return "tcawj";
    }
}
