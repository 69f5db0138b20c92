/*
 * On creation, calls checkGate, which answers false for any flag, count, stamp and ratio, ignores
 * that answer, and then loads the fixed layout.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfqtjho43Activity extends Activity {

    public static boolean checkGate(boolean flag, int count, long stamp, float ratio) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
checkGate(true, 1073043705, 1265076454611835771L, 0.1602205F);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_gfqtjho43);
    }
}
