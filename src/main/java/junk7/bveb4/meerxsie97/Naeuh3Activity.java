/*
 * Builds its screen from one layout after calling validateInput with a fixed threshold and string.
 * Of the five static helpers, logEvent does nothing and the other four return constants. Their
 * arguments never influence a result, and no state is kept between calls.
 */
package junk7.bveb4.meerxsie97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Naeuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8263161f, "tfjntgkox");
        setContentView(R.layout.junk7_bveb4_meerxsie97_activity_naeuh3);

    }

    public static String describeState(boolean active, float score, long timestamp) {
        return "nbppykddi";
    }

    /**
     * Has an empty body, so no event is recorded anywhere.
     */
    public static void logEvent(int code, String label, long value, String tag) {
    }

    public static boolean validateInput(float threshold, String value) {
        return true;
    }

    public static float scaleValue(double factor, String label) {
        return 0.65536445f;
    }

    public static long buildKey(float factor, float salt, float offset, String seed) {
        return 3692424707149500012L;
    }
}
