/*
 * Shows one screen from its layout; onCreate calls the smoothing helper and throws away the fixed
 * float it returns.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nuiyfjhs8Activity extends Activity {

    public static float smoothLevel(float avgRoadID, int itemid, float posratio) {
        return 0.81080884F;
    }

    /**
     * Gives the same int offset whatever off and eff are.
     */
    public static int pickOffset(boolean off, float eff) {
        return -2090035984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothLevel(0.016745627F, 972791646, 0.6601114F);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_nuiyfjhs8);
    }
}
