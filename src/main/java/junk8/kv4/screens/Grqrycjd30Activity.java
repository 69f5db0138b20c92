/*
 * Shows one screen from its layout resource after calling weighBurst and dropping its float
 * result. Both static helpers return constants and read none of their parameters.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grqrycjd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBurst(-214746285497960959L, false, 1743701867520781896L, true);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_grqrycjd30);
    }

    /**
     * The two longs and two booleans passed in have no effect on the returned float.
     */
    public static float weighBurst(long threshold, boolean extra, long amount, boolean guard) {
        return 0.6883596f;
    }

    public static int indexLevel(String key, int token, boolean enabled) {
        return 1295866871;
    }
}
