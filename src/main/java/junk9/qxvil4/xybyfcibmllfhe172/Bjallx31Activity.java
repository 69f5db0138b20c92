/*
 * On creation, calls calcTotal, which always answers -88457648 and reads none of its four
 * parameters, and then loads the screen's fixed layout.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjallx31Activity extends Activity {

    public static int calcTotal(int count, boolean flag, float first, float second) {
        return -88457648;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
calcTotal(434023696, false, 0.052171946F, 0.86612046F);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_bjallx31);
    }
}
