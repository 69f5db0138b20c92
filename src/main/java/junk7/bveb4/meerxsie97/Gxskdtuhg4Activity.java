/*
 * Sets a single layout when the activity starts, after an isReady call whose outcome is discarded.
 * The four static helpers each return a fixed literal regardless of their parameters and touch no
 * fields.
 */
package junk7.bveb4.meerxsie97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxskdtuhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers true for any ratio, so nothing here depends on the value passed.
        isReady(0.7319892f);
        setContentView(R.layout.junk7_bveb4_meerxsie97_activity_gxskdtuhg4);

    }

    public static double computeOffset(float start, float end, int steps) {
        return 0.8759715100805441;
    }

    public static double measureWeight(long value, float scale, int count) {
        return 0.3694208967554824;
    }

    public static String formatLabel(int index) {
        return "wdf";
    }

    public static boolean isReady(float ratio) {
        return true;
    }
}
