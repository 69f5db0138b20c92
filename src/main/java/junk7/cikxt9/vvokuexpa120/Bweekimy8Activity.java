/*
 * Calls readBalance, then sets the layout when created. Both helpers return fixed doubles that do
 * not depend on any input or state.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bweekimy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_bweekimy8);

    }

    public static double readBalance() {
        return 0.5303761468247729;
    }

    /**
     * Returns the same value for every input, salt, hmac and signer; none of them is read.
     */
    public static double averageRate(String input, String salt, long hmac, long signer) {
        return 0.3795019777286631;
    }
}
