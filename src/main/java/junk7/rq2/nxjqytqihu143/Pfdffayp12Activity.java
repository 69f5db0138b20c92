/*
 * Displays one screen from its layout. Before that, onCreate calls readFactor, which only returns
 * a fixed double and so does not change what the layout shows.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfdffayp12Activity extends Activity {

    public static double readFactor() {
        return 0.15866534072213279;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pfdffayp12Activity.readFactor();
        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_pfdffayp12);

    }

}
