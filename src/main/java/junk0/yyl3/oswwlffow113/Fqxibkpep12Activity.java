/*
 * Only inflates a fixed layout on creation, and none of its helpers is called here. recordSample
 * has an empty body, while formatLabel and generateSeed return constants regardless of the numbers
 * passed.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqxibkpep12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_fqxibkpep12);
    }

    public static void recordSample(int i, double d) {
    }

    public static String formatLabel(long j, float f, float f2) {
        return "ecmimv";
    }

    public static long generateSeed(double d) {
        return -1687003120114211879L;
    }
}
