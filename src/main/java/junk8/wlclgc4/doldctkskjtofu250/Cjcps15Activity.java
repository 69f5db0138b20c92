/*
 * Computes a spacing value that is not kept, then sets one layout on creation.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjcps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(false, 9100262706136139348L, -1335612661);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_cjcps15);
    }

    /**
     * Ignores disabled, tolerance and fallback, so negative or extreme numbers give the same
     * float.
     */
    public static float computeSpacing(boolean disabled, long tolerance, int fallback) {
        return 0.70404416F;
    }


}
