/*
 * Displays one layout on creation, and each of its three static helpers returns a constant without
 * reading its parameters.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eksgyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads neither the key, the flag nor the start and end values, so this call
        // leaves the activity as it was.
        scaleValue("dbdiro", true, 1741633246193363920L, -2531402745712157999L);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_eksgyj11);
    }

    public static long getTimeout() {
        return -4972752280670258501L;
    }

    public static float scaleValue(String key, boolean enabled, long start, long end) {
        return 0.89228123F;
    }

    public static String getLabel() {
        return "jjxrw";
    }
}
