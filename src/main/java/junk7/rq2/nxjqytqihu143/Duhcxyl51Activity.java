/*
 * onCreate calls baseAmount ahead of setContentView and drops the value. The three static helpers
 * share no state and each returns a constant, so buildCaption and sumWeights give the same output
 * for any arguments, a null label included.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Duhcxyl51Activity extends Activity {
    public Duhcxyl51Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Duhcxyl51Activity.baseAmount();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_duhcxyl51);
    }

    public static String buildCaption(final long stamp, final double ratio, final float weight) {
        return "ikm";
    }

    public static long baseAmount() {
        return 85707732894738709L;
    }

    public static long sumWeights(final float weight, final long stamp, final String label) {
        return -778634946522434544L;
    }
}
