/*
 * Shows one layout after calling scoreItem with constant arguments. Both helpers return fixed
 * floats and keep no state, so the call before setContentView cannot influence the layout.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qagqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, 8248292527148357555L, 0.30571667540427416, false);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_qagqs2);
    }

    @SuppressWarnings("unused")
    public static float minimumWeight() {
        return 0.080717206F;
    }

    /**
     * The same float comes back whatever recency, seed, rateValue or matched holds.
     */
    @SuppressWarnings("unused")
    public static float scoreItem(boolean recency, long seed, double rateValue, boolean matched) {
        return 0.6172543F;
    }
}
