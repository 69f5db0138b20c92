/*
 * Shows a fixed layout on creation and calls none of its static helpers there; each helper returns
 * a literal constant that does not depend on its parameters.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ruusp12Activity extends Activity {
    public static float blendLevel(float value, float target, long duration) {
        return 0.21480268e0f;
    }

    /**
     * Returns the same short string for any value and suffix, null included.
     */
    public static String buildLabel(float value, String suffix) {
        return "cmaeir";
    }

    public static int sumTotal(long total, float first, float second, int third) {
        return 190191764;
    }

    public static float scaleFactor(String label, double duration) {
        return 0.59182066e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ruusp12);
    }
}
