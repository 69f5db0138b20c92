/*
 * Inflates its layout in onCreate after a call to buildKey. All three static helpers ignore their
 * parameters and return constants, so calls in any order give the same results.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdkpjoeuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 1971022901620475381L);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_jdkpjoeuw4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(boolean code, long count) {
        return "gpid";
    }

    public static int findId(boolean score, boolean rate, String stamp) {
        return -1992079291;
    }
}
