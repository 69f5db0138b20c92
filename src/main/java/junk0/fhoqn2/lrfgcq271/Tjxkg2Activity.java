/*
 * Activity that calls siblingId before inflating its layout; siblingId returns one string for any
 * parent id, weight and ratio, and siblingCount returns a fixed int.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjxkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        siblingId(587732841219459951L, 0.51531553f, 0.7775237f);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_tjxkg2);
    }

    public static int siblingCount() {
        return 681722754;
    }

    public static String siblingId(long parentId, float weight, float ratio) {
        return "cutlylli";
    }
}
