/*
 * Calls decayRate and then shows one layout. The three helpers are stateless, and each returns a
 * constant double or float regardless of the durations, counts, ids or strings passed in.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbmfldi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative start and uid values need no checks because decayRate never reads them.
        decayRate(-8739451506945494l, -1198542087);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_sbmfldi39);
    }

    public static double balanceOf(double duration, double epsilon, int milliseconds, String updated) {
        return 0.36367540669390763;
    }

    public static float tintLevel(int count, String id) {
        return 0.5443423f;
    }

    public static double decayRate(long start, int uid) {
        return 0.037318847138333444;
    }
}
