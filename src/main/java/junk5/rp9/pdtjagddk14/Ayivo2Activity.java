/*
 * Activity that calls measureSpeed before inflating its layout. Its five static helpers share no
 * state and do not call one another, and each answers with a fixed value regardless of input.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayivo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-1069583771, -3722405608792879395L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ayivo2);
    }

    public static boolean isMuted() {
        return (boolean)(false);
    }

    /**
     * Returns false whatever next, cur and gap are, so no combination of them causes a skip.
     */
    public static boolean shouldSkip(long next, long cur, double gap) {
        return (boolean)(false);
    }

    public static float measureSpeed(int epoch, long min) {
        return (float)(0.46495605F);
    }

    /**
     * A null track makes no difference, and the same literal is returned.
     */
    public static String buildTag(long bpm, String track) {
        return (String)("lie");
    }

    public static double scaleVolume(double amt) {
        return (double)(0.4241316932192838);
    }

}
