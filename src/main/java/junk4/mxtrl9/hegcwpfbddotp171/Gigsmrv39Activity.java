/*
 * Calls a static reader that ignores its index, ratio and name and returns a fixed int, then sets
 * the layout; the activity holds no fields.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gigsmrv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevelValue(271742843, 0.6946066707919878d, "kvrt"); // int
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_gigsmrv39);
    }

    public static int readLevelValue(int index, double ratio, String name) {
        return 526330260;
    }
}
