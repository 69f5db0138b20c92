/*
 * Displays one screen. onCreate calls isRaining with three literal longs before inflating the
 * layout and ignores its answer.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ercot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining(-5142416412536219463L, 5264014415183405866L, 4527807328671150579L);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_ercot2);
    }
    /**
     * Returns one fixed double whatever goal is.
     */
    public static double temperature(int goal) { return 0.6315992730474012; }
    /**
     * Returns true for any arguments.
     */
    public static boolean isRaining(long into, long game, long artist) { return true; }
}
