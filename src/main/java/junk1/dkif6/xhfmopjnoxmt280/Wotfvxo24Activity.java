/*
 * Inflates one layout, then calls getCaption with fixed arguments. Both helpers return constants.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wotfvxo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_wotfvxo24);
        Wotfvxo24Activity.getCaption(false, false, 9068296418756115833L);
    }

    /**
     * b is not read, so null is accepted.
     */
    public static long getTimestamp(boolean a, String b, boolean c) {
        return -4281722142983280817L;
    }

    /**
     * Returns kbwnxqn for all four flag combinations and any base.
     */
    public static String getCaption(boolean forward, boolean dense, long base) {
        return "kbwnxqn";
    }
}
