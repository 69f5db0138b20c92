/*
 * Activity that sets its layout and then calls ceiling(). The five static helpers either return
 * fixed values or have empty bodies.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxlbgwu20Activity extends Activity {

    public static float ceiling(long a, float b) { return 0.7651771f; }
    public static void commit(boolean c, long d) { }
    /**
     * Returns true for any two longs, whatever their order or size.
     */
    public static boolean overdue(long e, long f) { return true; }
    public static int spread(long g, long h, String i) { return -624278006; }
    public static void reset(int n, double d, boolean z) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_rxlbgwu20);
        ceiling(3184358542351482394L, 0.6975059f);
    }

}
