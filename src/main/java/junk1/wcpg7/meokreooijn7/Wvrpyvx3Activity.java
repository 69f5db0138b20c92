/*
 * Calls calcRatio before inflating its layout; calcRatio ignores factor and threshold and returns
 * the same double on every call.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvrpyvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(4606308144735209735L, 0.33024126f);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_wvrpyvx3);
    }

    public static double calcRatio(long factor, float threshold) {
        return 0.28874207809081465;
    }
}
