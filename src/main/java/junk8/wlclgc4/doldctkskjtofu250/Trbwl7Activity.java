/*
 * Checks isPinned, ignores its answer, and sets the single layout; computeGap returns a fixed int.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trbwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned();
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_trbwl7);
    }

    /**
     * priority and limit are not subtracted or compared, so any pair gives the same int.
     */
    public static int computeGap(int priority, int limit) {
        return -534977062;
    }

    /**
     * Returns false on every call, so nothing here is ever treated as pinned.
     */
    public static boolean isPinned() {
        return false;
    }


}
