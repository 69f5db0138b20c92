/*
 * Calls readToggleWeight(false), discards the float, and inflates its layout. readToggleWeight
 * returns the same value whether its flag is true or false.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfxono11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToggleWeight(false);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_mfxono11);
    }

    public static float readToggleWeight(boolean enabled) {
        return 0.09106767f;
    }
}
