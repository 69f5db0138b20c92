/*
 * Displays one layout resource on creation after calling isVisible, which always returns true.
 * That result is discarded and does not gate the layout.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bilnegq30Activity extends Activity {

    public static boolean isVisible() {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_bilnegq30);
    }
}
