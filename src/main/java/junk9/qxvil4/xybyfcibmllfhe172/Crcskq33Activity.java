/*
 * Calls deriveCode and then sets the fixed layout when the screen is created. deriveCode returns
 * 276837094 whatever numbers or text it receives, and the value is not kept.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crcskq33Activity extends Activity {

    public static int deriveCode(double first, long stamp, String text, double second) {
        return 276837094;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
deriveCode(0.8294389814783782, 41451444399955525L, "kse", 0.6488986386623217);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_crcskq33);
    }
}
