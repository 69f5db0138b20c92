/*
 * Calls a logging helper with a fixed event name, then inflates its layout. The helper's body is
 * empty, so nothing is recorded or kept.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ylgwwlbfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ufd");
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_ylgwwlbfm16);
    }

    public static void logEvent(String event) {
    }
}
