/*
 * Calls readInitialGain, which returns a fixed float, discards the value, and then inflates its
 * layout. The call has no side effects, so the screen depends only on setContentView.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Altaccj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInitialGain();
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_altaccj6);
    }

    public static float readInitialGain() {
        return 0.73336136f;
    }
}
