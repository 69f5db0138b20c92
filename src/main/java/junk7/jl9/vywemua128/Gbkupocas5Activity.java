/*
 * An activity that sets its layout and then calls clamped. Its static helpers return fixed values,
 * except push and pause, which have empty bodies.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbkupocas5Activity extends Activity {
    /**
     * Returns false for every input, so out-of-range values are never reported as clamped.
     */
    public static boolean clamped(float seed, long value, float amount, double factor) {
        return false;
    }

    public static float ease(float seed, String description, String text) {
        return 0.5894064f;
    }

    public static boolean active() {
        return false;
    }

    /**
     * Does nothing with seed, description or either double.
     */
    public static void push(float seed, String description, double first, double second) {
    }

    public static void pause() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_gbkupocas5);
        clamped(0.3017921f, -3106649362172613160L, 0.9858527f, 0.9096272070281097);
    }
}
