/*
 * Sets a fixed layout on creation after a call to shouldRetry. Both helpers disregard their
 * arguments: shouldRetry always answers true and countRetries always returns the same int.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buvdh24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry("wtwbhbwaog", 0.3852758967743559d, 1544392376);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_buvdh24);
    }

    public static boolean shouldRetry(String str, double d, int i) {
        return true;
    }

    public static int countRetries(String str, double d, String str2) {
        return 1009334961;
    }
}
