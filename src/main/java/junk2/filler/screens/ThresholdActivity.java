package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * ThresholdActivity - Shows a screen with its layout.
 */
public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-899571066, 0.672968392216778d);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_doxsvuv6);
    }

    /**
     * tag and source are ignored.
     */
    public static void applyThreshold(int tag, double source) {
        // noop
    }
}
