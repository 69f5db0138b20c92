/*
 * Shows one screen from its layout; each static helper returns a constant, and onCreate calls the
 * ticket lookup with a fixed string and discards the long it returns.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agqjsy19Activity extends Activity {

    public static long computeDelay(long bnd, float delta) {
        return 9040291834449697480L;
    }

    /**
     * A null roofspec is accepted, as the parameter is never read.
     */
    public static long lookupTicket(int start, String roofspec, boolean test) {
        return -6802679649772990793L;
    }

    public static float readGain() {
        return 0.6206277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicket(-972567190, "lctdsgg", false);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_agqjsy19);
    }
}
