/*
 * onCreate calls computeChecksum with four fixed arguments, keeps nothing of its result, and then
 * inflates the layout.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ncupwa32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7948005191495560355L, -6395479976583762233L, false, -1740374912);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_ncupwa32);
    }

    /**
     * Returns one int for any seed, retry, salt and level; the value is not derived from the
     * inputs, so it changes with none of them.
     */
    public static int computeChecksum(long seed, long retry, boolean salt, int level) {
        return 536668373;
    }
}
