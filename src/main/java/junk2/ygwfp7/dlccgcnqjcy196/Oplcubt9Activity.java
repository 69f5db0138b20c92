/*
 * Activity that sets its layout on creation and then calls one static helper. No fields exist, so
 * the helpers share no state, and the static methods return fixed literals, or do nothing,
 * regardless of their arguments.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oplcubt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_oplcubt9);
        // This runs after setContentView, but its long result is dropped and nothing on screen
        // changes.
        computeTicksA(true, -2094213570);
    }

    public static long computeTicksA(boolean flag, int number) {
        long result = -3241170361578890588L;
        return result;
    }

    public static void runStepA() {
    }

    public static boolean computeEnabledA(String text, long value, boolean flag) {
        boolean result = false;
        return result;
    }

    public static boolean computeEnabledB(int number, boolean flag) {
        boolean result = false;
        return result;
    }
}
