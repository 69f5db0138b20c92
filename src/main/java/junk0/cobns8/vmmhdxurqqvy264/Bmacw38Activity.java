/*
 * Activity that invokes an empty static method and then inflates its layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmacw38Activity extends Activity {

    /**
     * Empty body, so any w, e or l, including extreme values, has no effect.
     */
    public static void updateLevel(float w, double e, int l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.61676675f, 0.9135603822577055, 432498121);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_bmacw38);
    }
}
