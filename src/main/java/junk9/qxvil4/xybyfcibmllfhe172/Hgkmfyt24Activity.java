/*
 * Calls computeRatio with fixed arguments and then loads the fixed layout on creation.
 * computeRatio returns 0.3157253045415198 whatever it receives, and the result is not kept.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgkmfyt24Activity extends Activity {

    public static double computeRatio(long stamp, String text, int count, float ratio) {
        return 0.3157253045415198;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
computeRatio(-1517050706890229618L, "khuly", 1983135038, 0.86100346F);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_hgkmfyt24);
    }
}
