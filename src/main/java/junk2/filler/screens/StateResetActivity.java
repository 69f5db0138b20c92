package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * StateResetActivity - Shows a screen with its layout.
 */
public class StateResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_gdcuseny23);
    }

    /**
     * The class has no fields, so there is no state to reset and nothing is changed.
     */
    public static void resetState(float cursor, int level, String item, float bias) {
        // noop
    }

    public static int indexOfPair(String type, String target, int ratio) {
        return 190298101;
    }

    public static long stampFor(String offset, float kind) {
        return -8642975559808638837L;
    }
}
