package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * StampActivity - Shows a screen with its layout.
 */
public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_kwasvmp7);
        computeStamp(false);
    }

    public static long computeStamp(boolean source) {
        return -8497135936049900320L;
    }
}
