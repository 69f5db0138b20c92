/*
 * Calls getDeadline once, drops its result, and then sets the layout. adjustPosition has an empty
 * body, and the other helpers return constants whatever they are given.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikwwholew22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline returns one long for any count, text or factor, so this call has no effect
        // on the view.
        getDeadline(2126865193, "yfaf", 0.15067535496103757);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_ikwwholew22);
    }

    public static void adjustPosition(long value, float ratio, float weight) {
    }

    public static long getDeadline(int count, String text, double factor) {
        return 4605788269983517304L;
    }

    public static float getBoost(boolean flag, boolean strict, float ratio) {
        return 0.67092526F;
    }

}
