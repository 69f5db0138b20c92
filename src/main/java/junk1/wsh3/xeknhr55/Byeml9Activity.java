/*
 * Computes an overlay offset from fixed arguments and discards it before inflating the layout. The
 * overlay helpers keep no state and ignore every parameter, and each returns one constant. That
 * means overlayAlpha, overlayOffset and isOverlayEnabled give the same answer for any input.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Byeml9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayOffset(0.022592256586327464, 0.25633574f, 0.29930866f);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_byeml9);
    }

    public static float overlayAlpha(int count, boolean flag, int otherCount) {
        return 0.44180608f;
    }

    public static float overlayDensity() {
        return 0.76509047f;
    }

    public static double overlayOffset(double value, float ratio, float otherRatio) {
        return 0.5598911065312052;
    }

    public static boolean isOverlayEnabled(float ratio, long time, int count) {
        return true;
    }
}
