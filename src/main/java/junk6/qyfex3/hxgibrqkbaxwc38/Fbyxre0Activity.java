/*
 * Calls deriveKey with a fixed factor before inflating its layout and ignores the returned long.
 * deriveKey returns a constant for any factor, and resetState does nothing.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbyxre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.33164012F);
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_fbyxre0);
    }

    /**
     * Empty body, since the class has no state to reset.
     */
    public static void resetState() {}

    public static long deriveKey(float factor) {
        return 6839672941050924317L;
    }
}
