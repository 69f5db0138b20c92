/*
 * Shows one screen from its layout. onCreate only calls the super method and setContentView.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmuii19Activity extends Activity {

    /**
     * Always returns false, and nothing in onCreate consults it.
     */
    public static boolean isLocked() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_tmuii19);

    }

}
