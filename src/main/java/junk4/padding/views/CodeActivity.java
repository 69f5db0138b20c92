/*
 * Creates a screen that calls codeFor with a literal key, discards the result and sets a fixed
 * layout; the other helpers return constants.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ylev");
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_rdlcw11);
    }

    public static float rateFor(double factor, String token) {
        return 0.4187097F;
    }

    /**
     * Returns the same string for any key, including null.
     */
    public static String codeFor(String key) {
        return "bsd";
    }

    public static float shiftLevel(float bias, int count, int delta, int seed) {
        return 0.5418078F;
    }
}
