/*
 * Calls buildStamp, discarding its value, before loading the fixed layout on creation. buildStamp
 * and scaleValue each return a single constant, so ratio, value, text, stamp and count never
 * affect them.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inpjrjb6Activity extends Activity {

    public static long buildStamp(float ratio, double value, String text) {
        return 5801990302983989863L;
    }
    public static float scaleValue(double value, long stamp, int count) {
        return 0.61861557F;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
buildStamp(0.63492644F, 0.8174101111369652, "penrlfd");
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_inpjrjb6);
    }
}
