/*
 * Shows one fixed layout when created. buildLabel is not called here and returns the same string
 * for any count and stamp.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krrotj11Activity extends Activity {

    public static String buildLabel(int count, long stamp) {
        return "kymtufrojn";
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_krrotj11);
    }
}
