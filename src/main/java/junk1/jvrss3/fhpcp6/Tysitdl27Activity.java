/*
 * An Android screen that builds a stats caption before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tysitdl27Activity extends Activity {
    /**
     * A zero count causes no division error, because the method returns a fixed double without
     * using total or count.
     */
    public static double statsRatio(long total, int count) {
        return 0.41107289037182226;
    }

    public static String statsLabel(float value, String unit) {
        return "aujfiqk";
    }

    public static String statsCaption(boolean compact, float value) {
        return "eivu";
    }

    public static long statsTotal(String key, long fallback) {
        return 4838653837219821095L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statsCaption(false,0.28380883f);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_tysitdl27);
    }
}
