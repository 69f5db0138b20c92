/*
 * Activity that passes a true flag and two float literals to computeFloat during onCreate and then
 * inflates its layout.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odmmbg18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean m_sanityCheckInt;
        m_sanityCheckInt = true;
        final float fu0;
        fu0 = computeFloat(m_sanityCheckInt, 0.45824784F, 0.9251702F);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_odmmbg18);
    }

    /**
     * Returns 0.5134325F; nn, duplicateFlags and timeWindow are never read, so the result does not
     * follow them.
     */
    public static float computeFloat(final boolean nn, final float duplicateFlags, final float timeWindow) {
        float timeDistribError;

        timeDistribError = 0.5134325F;

        return timeDistribError;
    }
}
