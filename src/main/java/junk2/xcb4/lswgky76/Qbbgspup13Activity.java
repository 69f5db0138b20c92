/*
 * Shows one screen from its layout; onCreate calls the index adjuster and drops its constant int
 * before inflating the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbbgspup13Activity extends Activity {

    /**
     * Scores every text the same, null or empty text included.
     */
    public static double scoreText(String text) {
        return 0.6541458440214751;
    }

    public static float readRatio(String tag, int ticketId, String text) {
        return 0.3760566F;
    }

    /**
     * Has an empty body, so no record is emitted.
     */
    public static void emitRecord(String feature, long ticketId, String suggester, String text) {
    }

    public static int adjustIndex(boolean factorIncrease, int bnds, long gennum) {
        return -1362170633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(true, 843765408, 4151272920750755580L);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_qbbgspup13);
    }
}
