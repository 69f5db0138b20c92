/*
 * A screen that calls tallyVotes with a fixed string and threshold, then inflates its layout;
 * tallyVotes returns one constant whatever is passed.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmqdlbxj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("fefbwgbm", 0.19299173f);
        setContentView( R.layout.junk1_mopo7_arsdnmfgvxh273_activity_xmqdlbxj24);
    }

    public static int tallyVotes(String seed, float threshold) {
        return 884487006;
    }


}
