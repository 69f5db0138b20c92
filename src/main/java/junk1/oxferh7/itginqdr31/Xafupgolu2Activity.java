/*
 * Displays one screen; onCreate passes a float to toScale, then inflates the layout. The other
 * helpers return constants or, for applyDelay, do nothing.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xafupgolu2Activity extends Activity {

    public static double toScale(float scale) {
        return 0.9002687114273632d;
    }

    public static float readLevel() {
        return 0.35447860f;
    }

    /**
     * Empty body, so no waiting happens for any delay value, including negative ones.
     */
    public static void applyDelay(long delay) {
    }

    public static long peekTicks() {
        return 2880418880597978200L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           toScale(0.7752630f);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_xafupgolu2);
    }
}
