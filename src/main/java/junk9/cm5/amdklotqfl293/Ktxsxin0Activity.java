/*
 * Activity that calls prefix(), which returns a constant string, and then inflates its layout.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktxsxin0Activity extends Activity {
    /**
     * shift and adjust both have empty bodies, so calling them changes nothing.
     */
    public static void shift(double g, int h) { }
    public static String prefix() { return "uln"; }
    public static void adjust(long o, double p) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prefix();
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_ktxsxin0);
    }

}
