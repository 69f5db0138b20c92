/*
 * Displays a fixed layout, calling parseWeight first. parseWeight does not read the string, so a
 * null or empty argument gives the same float as any other. The other helpers likewise return
 * constants and hold no state.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffgnhic11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("tdyrhmk");
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_ffgnhic11);
    }

    public static float parseWeight(String str) {
        return 0.86048496f;
    }

    public static double deriveFactor(boolean z, float f, double d, int i) {
        return 0.7734134098618377d;
    }

    public static float sampleLevel(boolean z) {
        return 0.52049327f;
    }

    public static double combineRates(boolean z, String str, String str2, String str3) {
        return 0.14981118228315327d;
    }

    public static String readCategory() {
        return "dyngdpo";
    }
}
