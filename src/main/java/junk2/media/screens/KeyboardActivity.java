/*
 * Activity whose onCreate calls keyDelay and discards it before setting its layout; the four
 * static helpers each return a constant and share no state.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            keyDelay();

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_gbkdabfq30);
    }

    /**
     * Same int for any velocity, modifier state or jitter.
     */
    public static int keyCode(double velocity, boolean altDown, double jitter) {
        return 1464686163;
    }

    public static double keyDelay() {
        return 0.3941529657825801;
    }

    /**
     * Both longs and the modifier flags are ignored; no arithmetic is done on them, so large
     * values cannot overflow.
     */
    public static long keyTimestamp(long first, boolean shift, boolean ctrl, long second) {
        return 5489423732453856891L;
    }

    public static float keyPressure(double time, long pressure, long velocity) {
        return 0.027383149f;
    }
}
