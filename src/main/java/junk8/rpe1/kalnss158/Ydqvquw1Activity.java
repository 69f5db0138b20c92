/*
 * Activity that calls sampleNoise once before setting its layout.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydqvquw1Activity extends Activity {

    /**
     * Returns 0.015480977632262638 on every call; no random source is used.
     */
    public static double sampleNoise() {
        return 0.015480977632262638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_ydqvquw1);
    }
}
