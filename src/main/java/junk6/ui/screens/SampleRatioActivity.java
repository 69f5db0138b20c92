/*
 * Activity that calls sampleRatio on a fixed long during onCreate and then sets its layout;
 * sampleRatio returns a constant float for any input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleRatioActivity extends Activity {
    public static float sampleRatio(long value) {
        return 0.43275678F;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio(-4347767904574474632L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_wmjkyspes25);
    }
}
