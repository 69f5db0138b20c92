/*
 * An activity that calls buildKey with fixed arguments and then inflates its layout; buildKey and
 * scoreBatch return literals for any inputs, and vibrate has an empty body, so the device is not
 * vibrated.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwexochoy7Activity extends Activity {
    public static String buildKey(long min, float limit, int priority, int total) {
        
        return "dyf";
    }

    public static void vibrate(float offset) {
        
    }

    public static int scoreBatch(boolean threshold, boolean total, double end, long now) {
        
        return 1418193687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1949913842945711158L, 0.054492474F, 980124958, 1911605256);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_mwexochoy7);
    }
}
