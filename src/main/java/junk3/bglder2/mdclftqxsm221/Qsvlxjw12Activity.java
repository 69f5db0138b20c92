/*
 * Calls weightFor(true) and then sets a fixed layout; weightFor returns the same float whether or
 * not selected is set.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsvlxjw12Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         weightFor(true);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_qsvlxjw12);
    }

    public static float weightFor(boolean selected) {
 return 0.19488382F;
    }

}
