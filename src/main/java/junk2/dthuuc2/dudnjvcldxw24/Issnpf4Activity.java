/*
 * Builds the screen from one fixed layout when the activity starts. The two static helpers ignore
 * their arguments and return hard-coded values, so the call made from onCreate does not change
 * anything.
 */
package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Issnpf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so moving or removing this call does not change what is
        // shown.
        computeToken("kvwtyjg", true);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_issnpf4);
    }

    public static double computeRatio(boolean flag, String val) {
        return 0.12560341921077844;
    }

    public static long computeToken(String str, boolean flag) {
        return -6387926905362566134L;
    }
}
