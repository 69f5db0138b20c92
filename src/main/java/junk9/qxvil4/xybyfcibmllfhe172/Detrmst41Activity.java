/*
 * On creation, calls deriveFactor, which returns 0.7107396876625688 for any flag and count,
 * discards that value, and then shows the screen's fixed layout.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Detrmst41Activity extends Activity {

    public static double deriveFactor(boolean flag, int count) {
        return 0.7107396876625688;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
deriveFactor(false, 677831164);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_detrmst41);
    }
}
