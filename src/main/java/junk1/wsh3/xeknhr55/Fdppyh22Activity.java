/*
 * Calls resultQuery, which returns a fixed string, and then inflates the activity's layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdppyh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultQuery();
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_fdppyh22);
    }

    /**
     * Always reports no results, even though resultScore and resultRank still return nonzero
     * constants.
     */
    public static boolean hasResults() {
        return false;
    }

    public static float resultScore(boolean flag, String text) {
        return 0.91205883f;
    }

    /**
     * The ratio argument has no effect on the returned rank.
     */
    public static float resultRank(float ratio) {
        return 0.7031179f;
    }

    public static String resultQuery() {
        return "hux";
    }
}
