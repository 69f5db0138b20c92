/*
 * Calls readMaxSize, which returns a fixed negative long, and then sets this Android screen's
 * layout; the value is not stored.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nshga1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxSize();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_nshga1);
    }

    public static long readMaxSize() {
        return -1411356338768864751l;
    }
}
