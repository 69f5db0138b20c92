/*
 * Shows one layout as an Android screen after passing a value to applyDelta. applyDelta has an
 * empty body, so the delta changes no state.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeltaActivity extends Activity {

    public static void applyDelta(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.30339885875046224d);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_hbaabm5);
    }
}
