/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant string
 * that does not depend on its arguments.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Drrmrkstw10Activity extends Activity {

    public static String labelForScale(float level) {
        return "vsuj";
    }

    public static String labelForRatio(double ratio, float level) {
        return "ouqg";
    }

    public static String defaultLabel() {
        return "jkvvamcil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so running it before setContentView does not change what
        // the screen shows.
        labelForRatio(0.8609811397355518, 0.1480369f);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_drrmrkstw10);
    }
}
