/*
 * Calls sampleWeight and then loads a fixed layout when created. Both static sample helpers return
 * one constant double each, so the ratio, flag, stamp and text they receive change nothing.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpufqhro0Activity extends Activity {

    public static double sampleValue(float ratio, boolean flag, long stamp, String text) {
        return 0.8213896390173482;
    }
    public static double sampleWeight(float ratio) {
        return 0.8826264509105511;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
sampleWeight(0.19674426F);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_dpufqhro0);
    }
}
