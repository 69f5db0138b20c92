/*
 * On creation calls getOpacity, which always returns the same float and touches no state, and then
 * sets a fixed layout.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhykfae10Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_jhykfae10);
    }

    public static float getOpacity() {
 return 0.6848139F;
    }

}
