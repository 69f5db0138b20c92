/*
 * Activity that calls median() and then sets its content view. The other static helpers return
 * constant numbers, except publish, which has an empty body.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qfgivlrx9Activity extends Activity {

    public static double median() { return 0.4784046518010626d; }
    public static float rank(int j, int k, String l, long m) { return 0.7908279f; }
    /**
     * Empty body: none of its arguments is read.
     */
    public static void publish(String a, double b, long c, float d) { }
    /**
     * Returns one fixed long for any arguments, null string included.
     */
    public static long expiry(long x, String y, boolean z) { return 2716717193991110760L; }
    public static long epoch() { return 2229639514326460134L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); median();
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_qfgivlrx9);
    }

}
