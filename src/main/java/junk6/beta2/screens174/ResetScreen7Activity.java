/*
 * Calls reset before setting the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResetScreen7Activity extends Activity {
    /**
     * Empty body; the class holds no fields to reset, so the call has no effect.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_dmffq7);
    }
}
