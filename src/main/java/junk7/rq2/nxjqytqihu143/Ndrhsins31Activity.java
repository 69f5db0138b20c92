/*
 * Shows one screen from its layout. Both static helpers ignore their parameters and return
 * constants, so the buildTitle call made first in onCreate changes nothing before the layout is
 * inflated.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndrhsins31Activity extends Activity {

    public static String buildTitle(boolean amount, boolean limit) {
        return "idffbhjx";
    }

    public static float readThreshold() {
        return 0.5540775F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndrhsins31Activity.buildTitle(false, false);
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_ndrhsins31);

    }

}
