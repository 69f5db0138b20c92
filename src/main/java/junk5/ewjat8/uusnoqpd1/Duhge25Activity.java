/*
 * Inflates its layout on creation. The static helper called first returns one fixed float
 * regardless of label or amount.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Duhge25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel("xiwym", 0.29039687F);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_duhge25);
    }

    /**
     * Accepts a null label without throwing, because the body returns a constant directly.
     */
    public static float weighLabel(String label, float amount) {
        return 0.94236195F;
    }

}
