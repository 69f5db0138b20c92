/*
 * computeOffset is called with its result dropped, then the layout is inflated. computeOffset and
 * readScale each return one fixed number and never read their parameters.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awray31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1535621419212632672L, 0.047462583F);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_awray31);
    }

    /**
     * Returns the same negative long for any value and amount.
     */
    public static long computeOffset(long value, float amount) {
        return -6620189649046007968L;
    }

    public static float readScale() {
        return 0.01723516F;
    }
}
