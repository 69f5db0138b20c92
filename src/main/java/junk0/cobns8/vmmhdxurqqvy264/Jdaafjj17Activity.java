/*
 * Activity that calls scaleFactor once and then inflates its layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdaafjj17Activity extends Activity {

    /**
     * Returns one fixed double; q, even a negative value as passed in onCreate, is ignored.
     */
    public static double scaleFactor(int q) {
        return 0.5790082076580725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-430933667);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_jdaafjj17);
    }
}
