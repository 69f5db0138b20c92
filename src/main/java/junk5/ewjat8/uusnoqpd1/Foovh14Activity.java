/*
 * Inflates its layout after calling a static helper that returns a fixed float regardless of
 * delta, difference or flag.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Foovh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.21698695F, 1236238908940955106L, false);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_foovh14);
    }

    /**
     * No division happens, so a zero or NaN input cannot raise an error or change the result.
     */
    public static float computeRatio(float delta, long difference, boolean offset) {
        return 0.2744087F;
    }

}
