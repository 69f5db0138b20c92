/*
 * Shows one screen from its own layout after calling a flag-storing method whose body is empty, so
 * nothing is kept between calls.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whhrfa33Activity extends Activity {

    public static void storeFlag(boolean ready, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(false, 1612889586255032742L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_whhrfa33);
    }
}
