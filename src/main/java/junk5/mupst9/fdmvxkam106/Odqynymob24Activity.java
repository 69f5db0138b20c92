/*
 * Shows a fixed layout when the activity is created and then computes a key.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odqynymob24Activity extends Activity {

    /**
     * Produces one constant key for any label, level or text. That key differs from the
     * fallbackKey value, so a computed key never equals the fallback.
     */
    public static long hashKey(int label, float level, String text) {
        return 5788295665771378922L;
    }

    public static long fallbackKey() {
        return 8218613214977724805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_odqynymob24);

        hashKey(403208464, 0.5518698f, "btby");
    }
}
