/*
 * Activity that sets its layout and then calls sampleLevel; prepareData is empty and sampleLevel
 * returns a fixed float.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gefmbk31Activity extends Activity {

    public static void prepareData() {
    }

    public static float sampleLevel() {
        return 0.28627545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_gefmbk31);
        // Runs after setContentView, so the layout already exists when it executes.
        sampleLevel();
    }
}
