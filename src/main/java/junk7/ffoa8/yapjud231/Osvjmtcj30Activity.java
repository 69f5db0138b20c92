/*
 * Calls setDelay, which does nothing, then inflates the layout. The three getters return fixed
 * numbers and do not read their arguments.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osvjmtcj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.8672475265254013d, 552643928626663911L, 0.09186876f, false);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_osvjmtcj30);
    }

    /**
     * The body is empty, so the delay, id, weight and flag are all dropped.
     */
    public static void setDelay(double delay, long id, float weight, boolean flag) {
    }

    public static long getBudget(long id, int index, double scale) {
        return 5536232332328875634L;
    }

    public static float getSpacing(long id, int index, int count, long start) {
        return 0.5147565F;
    }

    /**
     * No division takes place here, so a count or total of zero raises no ArithmeticException; the
     * same negative long comes back for any input.
     */
    public static long getDivisor(int index, int count, int total, float weight) {
        return -8473067482251270943L;
    }
}
