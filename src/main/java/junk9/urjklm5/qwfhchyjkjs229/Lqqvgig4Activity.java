/*
 * Creation calls adjustScale, discards the float and sets the layout. The helpers share no state:
 * adjustScale and priorityOf return fixed numbers, and isInRange returns false.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqqvgig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.7490152F, 43689850);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_lqqvgig4);
    }

    public static float adjustScale(float base, int offset) {
        return 0.5980453F;
    }

    /**
     * Returns false even for a null tag, because none of the arguments is checked.
     */
    public static boolean isInRange(String tag, double gap, double scaleFactor) {
        return false;
    }

    public static int priorityOf(double design, boolean mirror, float anchor) {
        return 1697788038;
    }
}
