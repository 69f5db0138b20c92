/*
 * An Android screen that computes about-page padding and then inflates its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptpiurcrn15Activity extends Activity {
    /**
     * Density, width flags and margin do not affect the result, so a zero density or a negative
     * margin yields the same float.
     */
    public static float aboutPadding(float density, boolean wide, boolean compact, int margin) {
        return 0.29302442f;
    }

    public static double aboutVersionScore(String version, int build) {
        return 0.25432331279828024;
    }

    public static String aboutFooter(boolean showYear, boolean showLinks, boolean showVersion) {
        return "bcxcfkjtex";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aboutPadding(0.6512578f,true,false,594012640);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_ptpiurcrn15);
    }
}
