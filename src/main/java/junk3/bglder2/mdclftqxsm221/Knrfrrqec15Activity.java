/*
 * Calls checkBounds before setting a fixed layout; checkBounds returns true for any position and
 * limits, even when min exceeds max, and the other helpers likewise return constants.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knrfrrqec15Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-581587678, 0.6273797F, 0.21103787F);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_knrfrrqec15);
    }

    public static int getCount() {
 return -1184406936;
    }

    public static float parseWidth(String text) {
 return 0.110250115F;
    }

    public static boolean checkBounds(int position, float min, float max) {
 return true;
    }

}
