/*
 * Activity that calls scaleValue once in onCreate and then inflates its layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleValueActivity extends Activity {
    /**
     * scaleValue returns the same float regardless of factor or value, so zero or negative inputs
     * give that result too.
     */
    public static float scaleValue(float factor, long value) {
        return 0.9576327F;
    }
    public static boolean isEnabled(long firstValue, long secondValue, String text) {
        return true;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.051123917F, -2712596906118183647L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_sduatvpp42);
    }
}
