/*
 * Activity that sets its layout and then calls checkRange, which answers false for any input.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcuwstcyd26Activity extends Activity {

    public static boolean checkRange(boolean f, int q, float o) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_mcuwstcyd26);
        // Runs after setContentView; the false result is discarded and nothing else follows.
        checkRange(true, 332584735, 0.18262851f);
    }
}
