/*
 * isOverdue is called and its boolean dropped before the layout is set. The three helpers return
 * constants without reading input.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnajuwvad23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverdue returns false for any two longs, so no overdue handling is reached from here.
        isOverdue(7020030381924433098L, 3049176805022945314L);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_rnajuwvad23);
    }

    public static double computeDelta(long value) {
        return 0.4527237594945439;
    }

    public static int readLimit() {
        return -1768423056;
    }

    public static boolean isOverdue(long value, long otherValue) {
        return false;
    }
}
