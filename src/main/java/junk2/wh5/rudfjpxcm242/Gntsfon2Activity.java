/*
 * Activity that passes four fixed numbers to logTrace before inflating its layout; logTrace has an
 * empty body, so nothing is recorded.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gntsfon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.17787677f, -116282387350115210L, -2296590166377299792L, 0.47623593f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_gntsfon2);
    }
    public static void logTrace(float firstFloat, long firstLong, long secondLong, float secondFloat) {
    }
}
