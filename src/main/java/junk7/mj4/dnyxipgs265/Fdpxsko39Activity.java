/*
 * Calls isReady before inflating a fixed layout and ignores the result. Each helper returns a
 * constant whatever it is given.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdpxsko39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5923121571809755);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_fdpxsko39);
    }

    public static String readTitle() {
        return "nckahacord";
    }

    /**
     * Reports true for every factor, including NaN or negative values.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    public static float scaleOffset(float alpha) {
        return 0.6609789F;
    }
}
