/*
 * Android screen that only inflates its layout on creation; its one static helper, logEvent, has
 * an empty body and records nothing.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nphogux37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_nphogux37);
    }

    public static void
    logEvent(float level, String tag, int index, long stamp) {
    }
}
