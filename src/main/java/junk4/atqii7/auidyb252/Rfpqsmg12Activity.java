/*
 * Shows one fixed layout after onCreate hands a fixed long, tag string and index to a static event
 * hook whose body is empty.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rfpqsmg12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _sendEvent(-56196467625023387L, "savcpbxt", 1387633955);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_rfpqsmg12);
    }

    public static void _sendEvent(long poll, String tag, int idx) {
    }
}
