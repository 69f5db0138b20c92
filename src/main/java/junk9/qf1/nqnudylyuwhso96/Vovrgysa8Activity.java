package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vovrgysa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTokenFlags(678742725868702722L, -762742871, 1195812155, false);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_vovrgysa8);
    }

    /**
     * Count and limit are not compared, so the ratio is 0.7995036800511431 for any pair, including
     * the negative count passed from onCreate.
     */
    public static double ratioForTokenFlags(long token, int count, int limit, boolean enabled) {
        return 0.7995036800511431;
    }
}
