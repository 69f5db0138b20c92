/*
 * Activity whose onCreate calls currentTicks and drops the long before setting its layout.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            currentTicks();

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_msthwys0);
    }

    /**
     * Returns the same negative long on each call; no clock is read.
     */
    public static long currentTicks() {
        return -8482374747889951492L;
    }
}
