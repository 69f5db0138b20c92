/*
 * Shows a fixed layout after calling resetState, which has an empty body, so there is no state to
 * reset. isPending always answers false and scoreEntry returns one float.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqohi17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_lqohi17);
    }

    public static float scoreEntry(String str, boolean z, String str2) {
        return 0.66031647f;
    }

    public static void resetState() {
    }

    public static boolean isPending() {
        return false;
    }
}
