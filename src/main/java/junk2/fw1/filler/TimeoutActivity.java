/*
 * Shows one layout as an Android screen. setTimeout has an empty body, so the negative value from
 * onCreate is neither checked nor kept. isAllowed returns false for every input.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimeoutActivity extends Activity {

    public static void setTimeout(long millis) {
    }

    public static boolean isAllowed(double ratio, long stamp, float limit, String role) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-7897512819857483085l);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_riblsfmy3);
    }
}
