/*
 * Shows a fixed layout; onCreate calls getCounter with literal arguments, discards the long and
 * then inflates the view.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlfdn13Activity extends Activity {
 
    public static int getVersion() { return 238221421; }
 
    public static long getCounter(String label, double value, float flag, double timeout) { return  -558029971976514828L; }
 
    /**
     * Returns false for any timeout and key, so it never reports anything as reachable.
     */
    public static boolean isReachable(int timeout, String key) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter("gxh", 0.10460533743080036, 0.9468432F, 0.4238765481678224);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_qlfdn13);
    }
}
