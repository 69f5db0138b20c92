/*
 * Activity whose onCreate only calls the superclass and sets its layout; its three static helpers
 * are not called here and each returns a fixed value.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chgvmcn32Activity extends Activity {

    public static double sampleRate() {
        return 0.4382719636943321;
    }

    public static double sampleDelta(long start, int step, long end) {
        return 0.8544130837261873;
    }

    /**
     * Returns the same fixed string whatever prefix and suffix are, so null arguments cause no
     * exception.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "yjvnwcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_chgvmcn32);
    }
}
