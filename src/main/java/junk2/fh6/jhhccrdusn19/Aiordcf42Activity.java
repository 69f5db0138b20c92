/*
 * Calls getSlope and ignores its return, then shows its layout. Both static helpers return fixed
 * floats without reading their parameters.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiordcf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from getSlope is discarded, so placing this before or after setContentView
        // makes no difference.
        getSlope(0.6996044F, -2869830287744479293L, false);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_aiordcf42);
    }

    public static float getThreshold(long value, double factor, String text, float ratio) {
        return 0.69030404F;
    }

    public static float getSlope(float ratio, long value, boolean flag) {
        return 0.7322297F;
    }

}
