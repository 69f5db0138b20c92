/*
 * Shows a fixed layout after calling storeEntry. Its body is empty, so the two longs and the
 * string passed to it are not kept anywhere. The other helpers either do nothing or return a
 * constant regardless of input.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgfntr16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeEntry(-5175406003561363063L, "skrhduycma", 2744101667084279184L);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_jgfntr16);
    }

    public static String readRegion() {
        return "ltnnw";
    }

    public static void applyFilter(String str, boolean z) {
    }

    public static double scaleAmount(double d, boolean z) {
        return 0.14039999743145148d;
    }

    public static void storeEntry(long j, String str, long j2) {
    }
}
