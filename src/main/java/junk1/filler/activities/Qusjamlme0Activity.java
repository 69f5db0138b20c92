/*
 * Calls checkFlag, which returns true for any input, then sets the activity's fixed layout; the
 * returned value is not used.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qusjamlme0Activity extends Activity {
    public static boolean checkFlag(int value, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qusjamlme0Activity.checkFlag(-774098122, true);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_qusjamlme0);
    }
}
