/*
 * An Android screen that inflates its layout first and only afterwards computes a splash delay
 * scale.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spbhjnd0Activity extends Activity {
    public static void logSplashFrame(double time, float alpha, String tag, float scale) {
        return;
    }

    public static double splashDelayScale(long delay) {
        return 0.48364825824827573;
    }

    /**
     * The duration and fade helpers return literals, so zero steps, or a from value equal to to,
     * leave the results unchanged because no argument is read.
     */
    public static long splashDurationMs(long start, int steps) {
        return 4679345998807990667L;
    }

    public static float splashFadeAlpha(float from, float to, long duration) {
        return 0.7925581f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_spbhjnd0);
        splashDelayScale(-5095870883808730716L);
    }
}
