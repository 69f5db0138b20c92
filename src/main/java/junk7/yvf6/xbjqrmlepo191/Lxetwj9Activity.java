/*
 * Displays one screen. onCreate only runs the platform setup and inflates the layout, without
 * calling any helper.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxetwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_lxetwj9);
    }
    public static void playSound(double off, boolean weight, String min) { }
    /**
     * Always false, whatever keyword holds.
     */
    public static boolean isGameOver(double keyword) { return false; }
    /**
     * Returns a fixed float for any input.
     */
    public static float scoreDelta(float correct, double bold) { return 0.97528315F; }
}
