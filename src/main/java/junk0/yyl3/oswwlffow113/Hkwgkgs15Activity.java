/*
 * Sets a fixed layout after calling isActive, which answers true for any id and flag. refreshCache
 * has an empty body and keeps no cache.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkwgkgs15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(-1840897726770910542L, true);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_hkwgkgs15);
    }

    public static void refreshCache() {
    }

    public static boolean isActive(long j, boolean z) {
        return true;
    }
}
