/*
 * Shows one screen from its layout. onCreate first calls scaleOffset, and both helpers return
 * constants.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnwpanp28Activity extends Activity {

    /**
     * Neither limit nor threshold is read, so the passed threshold does not scale the result.
     */
    public static float scaleOffset(boolean limit, float threshold) {
        return 0.8071406F;
    }

    public static double toWeight(int factor) {
        return 0.43988735959283;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnwpanp28Activity.scaleOffset(false, 0.4850561F);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_pnwpanp28);

    }

}
