/*
 * Calls isLocaleSupported with fixed arguments before setting the layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmbcxr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocaleSupported(6100372501395698083L, 0.18878585f, 0.68875825f);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_qmbcxr32);
    }

    /**
     * Returns a double constant and takes no inputs.
     */
    public static double localeCode() {
        return 0.9404542595466886;
    }

    /**
     * Answers false for every time and pair of ratios.
     */
    public static boolean isLocaleSupported(long time, float ratio, float otherRatio) {
        return false;
    }

    /**
     * All four arguments are ignored, so the offset is the same long on every call.
     */
    public static long localeOffset(long time, float ratio, float otherRatio, float thirdRatio) {
        return 3857851723026644747L;
    }
}
