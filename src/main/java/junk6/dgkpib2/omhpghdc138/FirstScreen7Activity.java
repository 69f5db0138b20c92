/*
 * Calls scaleValue with a fixed scale, discards the float, then sets the layout.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FirstScreen7Activity extends Activity {
    /**
     * Returns a constant; scale is not applied.
     */
    public static float scaleValue(float scale) {
        return 0.7386963f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8895563f);
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_xjlqjvj7);
    }
}
