/*
 * Calls sendMessage, whose body is empty, then sets the fixed layout. The call has no observable
 * effect, so its order relative to setContentView does not matter.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttcsm11Activity extends Activity {
    public static void sendMessage(boolean urgent, String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttcsm11Activity.sendMessage(false, "flr");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ttcsm11);
    }
}
