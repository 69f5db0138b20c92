/*
 * Shows a fixed layout on creation after a call to readCount, whose value is not stored. The four
 * static helpers each hand back a constant and read none of their inputs.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsatplkt26Activity extends Activity {

    public static double measureSpan(boolean flag, float ratio, String text) {
        return 0.953782196862475;
    }
    public static float blendLevel(boolean firstFlag, boolean secondFlag, float first, float second) {
        return 0.078971386F;
    }
    public static double readDelta() {
        return 0.14330203263309493;
    }
    /**
     * Always 525520468, and no count is kept.
     */
    public static int readCount() {
        return 525520468;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readCount();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_dsatplkt26);
    }
}
