/*
 * Shows one screen; onCreate calls schedulePing and then sets the layout. schedulePing returns at
 * once without using its arguments, so it schedules nothing.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        schedulePing("ddjgsqer", 8304511944570988193L);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_veorykk11);
    }
    public static void schedulePing(String o, long h) {
        return;
    }
}
