/*
 * Activity that calls an empty static method before inflating its layout; its other two static
 * helpers return a constant false and a constant float.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rahupqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_rahupqa10);
    }

    public static boolean provideBooleanFalse(int i, String s) { return false; }
    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void runNoop() { }
    public static float provideFloatConstant(double x, long seed, float x2) { return 0.33309186F; }
}
