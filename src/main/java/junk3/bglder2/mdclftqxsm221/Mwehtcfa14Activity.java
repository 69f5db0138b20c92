/*
 * Calls toggleMode(true), which returns false for either input and keeps no mode state, then sets
 * a fixed layout.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwehtcfa14Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         toggleMode(true);
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_mwehtcfa14);
    }

    public static boolean toggleMode(boolean enabled) {
 return false;
    }

}
