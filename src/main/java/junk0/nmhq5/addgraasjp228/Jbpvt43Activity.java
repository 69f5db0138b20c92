/*
 * Calls trackProgress, which has an empty body, then sets its layout. getDuration returns one
 * fixed negative long, and nothing records progress between calls.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbpvt43Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        trackProgress("sdjphxdn", 1082400456, 0.4010428358791709, false);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_jbpvt43);
    }
    public static void trackProgress(String name, int step, double ratio, boolean flag) {}

    public static long getDuration() {
        return -209264213433745083L;
    }
}
