/*
 * An Android screen that applies a splash theme, an empty method, before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxluvcwc7Activity extends Activity {
    public static void applySplashTheme(int themeId, double contrast) {
    }

    public static float splashPulse(boolean repeat, float amplitude, long start, long period) {
        return 0.7344173f;
    }

    /**
     * Returns false for every shownAt, so a splash is never reported as skipped.
     */
    public static boolean isSplashSkipped(long shownAt) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySplashTheme(1407086283,0.9673497912161236);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_sxluvcwc7);
    }
}
