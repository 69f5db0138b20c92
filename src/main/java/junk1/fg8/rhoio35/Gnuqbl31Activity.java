/*
 * Activity that calls its only static helper, which returns a fixed double, and then inflates its
 * layout.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnuqbl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Gnuqbl31Activity.sampleDouble();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_gnuqbl31);
    }
    public static double sampleDouble() {
        return 0.3084038171684623;
    }
}
