/*
 * Shows one fixed layout; onCreate calls stampTime with literal arguments before setting the
 * content view.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xplrv26Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(false, 0.21560647485472173d);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_xplrv26);
    }

    public static double ratioLimit() {
        return 0.29353672212065807d;
    }
    /**
     * flushBuffer has an empty body, so it writes nothing; ratioLimit, stampTime and isOpen each
     * return a constant.
     */
    public static void flushBuffer(long j, boolean z, long j2) {
    }
    public static long stampTime(boolean z, double d) {
        return 6085579926089139345L;
    }
    public static boolean isOpen() {
        return true;
    }
}
