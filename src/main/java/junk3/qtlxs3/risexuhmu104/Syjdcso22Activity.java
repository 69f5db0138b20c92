/*
 * Inflates a fixed layout, then calls computeTimeout and discards the result. Both helpers return
 * constants: isVisible is true even when isGone is true, and computeTimeout gives one negative
 * long for any limit and height.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syjdcso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_syjdcso22);
        computeTimeout(0.7941686f, 683120101);
    }

    public static boolean isVisible(float score, boolean isGone) {
        return true;
    }

    public static long computeTimeout(float limit, int height) {
        return -9066743188107531004L;
    }
}
