/*
 * onCreate calls computeWeightScale with fixed arguments, drops the float, then inflates the
 * layout. The format helpers return literals and isEmpty returns false, all without reading their
 * parameters.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oumktp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScale(-4178401054055795395L, 0.3645066f);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_oumktp24);
    }

    /**
     * Fixed string for any mask and limit.
     */
    public static String formatTag(boolean mask, long limit) {
        return "pih";
    }

    /**
     * False for every code, zero included.
     */
    public static boolean isEmpty(int code) {
        return false;
    }

    /**
     * Same string for any data.
     */
    public static String formatKey(long data) {
        return "hulerrirc";
    }

    /**
     * One literal for any mix of flag, strings and code.
     */
    public static String formatMessage(boolean tag, String bias, String window, int code) {
        return "rbke";
    }

    /**
     * Constant float for any bias and threshold.
     */
    public static float computeWeightScale(long bias, float threshold) {
        return 0.8009343f;
    }
}
