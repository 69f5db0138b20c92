/*
 * Sets this Android screen's layout first and then calls readQuota, which returns a fixed negative
 * long that is not stored.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofnurnyl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ofnurnyl13);
        readQuota();
    }

    public static long readQuota() {
        return -1422924698855670084l;
    }
}
