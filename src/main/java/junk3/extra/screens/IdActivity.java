/*
 * Shows one screen; onCreate calls generateId, discards the value and sets the layout. generateId
 * and isWithinLimit return fixed values, and isWithinLimit yields true for any input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateId();
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_eqktxsw4);
    }
    public static long generateId() {
        return 7572579108289927812L;
    }
    public static boolean isWithinLimit(long k, double o, float u, boolean g) {
        return true;
    }
}
