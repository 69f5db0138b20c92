/*
 * Calls an empty static recording helper before inflating its layout. The other helpers return
 * fixed values, so nothing is recorded or computed from the arguments.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qaisaqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(8691027604411123480L, true, -505631432);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_qaisaqx9);
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long baseOffset() {
        return -2515537489767126733L;
    }

    public static float scoreWindow(boolean delta, long seed, double threshold) {
        return 0.7569924F;
    }

    /**
     * Empty body: no event is stored for any difference, flag or threshold.
     */
    public static void recordEvent(long difference, boolean toEach, int threshold) {
    }

}
