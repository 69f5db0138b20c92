/*
 * Inflates its layout, then passes a fixed name, double and int to logStartupEvent, whose empty
 * body ignores them. The other two static helpers each return one constant and ignore their
 * inputs.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ruyca19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_ruyca19);
        logStartupEvent("dhhlcobow", 0.20989900384611382, 1638903092);
    }

    public static float scaleInputWeight(float seed, String tag) {
        return 0.44583315f;
    }

    public static double readAnimationRatio() {
        return 0.4119199265334136;
    }

    /**
     * Takes any name, including null, because the body never reads its parameters.
     */
    public static void logStartupEvent(String name, double value, int code) {
        // no-op
    }
}
