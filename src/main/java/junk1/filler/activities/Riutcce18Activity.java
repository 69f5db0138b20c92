/*
 * Sets a fixed layout on creation after calling updateState. Both static helpers return true
 * whatever their arguments, so the call changes nothing and its result is discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Riutcce18Activity extends Activity {
    public static boolean validateInput(boolean enabled, float value) { return true; }

    public static boolean updateState(boolean enabled, float ratio, int count, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riutcce18Activity.updateState(true, 0.10127342F, 1125416319, 0.19035054866246715);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_riutcce18);
    }
}
