/*
 * Calls readMargin, which always returns the same float, and then inflates the screen's layout
 * resource.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xputw1Activity extends Activity {
    public static float readMargin() {
        return 0.6156873F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_xputw1);
    }
}
