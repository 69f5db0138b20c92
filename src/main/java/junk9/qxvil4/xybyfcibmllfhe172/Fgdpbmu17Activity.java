/*
 * Calls scoreValue, keeping no result, before showing a fixed layout on creation. scoreWeight,
 * scoreValue and isVisible each return one constant, so isVisible reports false for every count.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgdpbmu17Activity extends Activity {

    public static float scoreWeight(double first, float ratio, double second) {
        return 0.11530733F;
    }
    public static float scoreValue(double value, String text) {
        return 0.28595525F;
    }
    public static boolean isVisible(int count) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
scoreValue(0.0419753797317689, "uikdjddy");
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_fgdpbmu17);
    }
}
