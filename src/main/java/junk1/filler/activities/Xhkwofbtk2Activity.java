/*
 * Calls readTimeout and drops the result before setting the fixed layout. Each static helper
 * returns a literal that does not depend on its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhkwofbtk2Activity extends Activity {
    /**
     * Returns the same float for any ratio, in or out of range, including NaN.
     */
    public static float clampRatio(float ratio) { return 0.8619569F; }

    public static long readTimeout() { return 6648308399740814334L; }

    public static float pickWeight(boolean heavy) { return 0.88991463F; }

    public static float mixVolume(int channel, boolean muted, long duration) { return 0.21061671F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhkwofbtk2Activity.readTimeout();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_xhkwofbtk2);
    }
}
