/*
 * An Android screen that builds a weather summary for a fixed time before inflating its layout;
 * both weather helpers return literals for any time.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wauyvu33Activity extends Activity {
    public static float weatherTemperature(long time) {
        return 0.5774009f;
    }

    public static String weatherSummary(long time) {
        return "oajodrf";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weatherSummary(8066342736163488858L);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_wauyvu33);
    }
}
