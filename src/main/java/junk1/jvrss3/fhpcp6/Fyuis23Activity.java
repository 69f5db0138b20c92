/*
 * An Android screen that computes an avatar blend score before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fyuis23Activity extends Activity {
    /**
     * Returns one fixed double regardless of weight, flag, score or size; isAvatarReady likewise
     * reports true for any input.
     */
    public static double blendAvatarScore(float weight, boolean enabled, double score, int size) {
        return 0.9065824683533038;
    }

    public static boolean isAvatarReady(float progress, int size, String url) {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendAvatarScore(0.36111605f,false,0.470808794947171,690960980);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_fyuis23);
    }
}
