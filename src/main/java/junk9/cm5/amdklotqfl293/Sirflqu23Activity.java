/*
 * Activity that calls accepted() before setting its layout. banner and accepted return constants
 * for any inputs.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sirflqu23Activity extends Activity {
    public static String banner(int t) { return "prxrgh"; }
    /**
     * Returns true for any arguments, NaN doubles included.
     */
    public static boolean accepted(boolean u, double v, double w, int x) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); accepted(false, 0.7672833801453446d, 0.9732831305472363d, 901032725);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_sirflqu23);
    }
}
