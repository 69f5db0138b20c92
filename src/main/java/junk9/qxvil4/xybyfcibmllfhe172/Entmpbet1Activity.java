/*
 * Sets a fixed layout after calling scaleRatio during creation. Each of the three static helpers
 * returns a constant string or float, so joinText's result never depends on first or second, and
 * labelFor gives the same label for every index.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Entmpbet1Activity extends Activity {

    public static String joinText(boolean flag, String first, String second) {
        return "twisn";
    }
    public static float scaleRatio(float ratio) {
        return 0.053405344F;
    }
    public static String labelFor(int index) {
        return "padtndgrot";
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
scaleRatio(0.21431357F);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_entmpbet1);
    }
}
