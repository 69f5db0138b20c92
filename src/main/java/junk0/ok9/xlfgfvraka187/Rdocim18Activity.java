/*
 * Activity that calls logEvent with a literal string and count, then inflates its layout. logEvent
 * has an empty body, so the call has no effect.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdocim18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdocim18Activity.logEvent("axirxfupi",-1683773551);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_rdocim18);
    }
    public static void logEvent(String text, int count) {
    }
}
