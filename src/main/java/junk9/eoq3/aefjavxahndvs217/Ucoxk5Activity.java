/*
 * Activity that sets one layout after calling a static helper; its helpers are either empty or
 * return fixed longs.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucoxk5Activity extends Activity {

    public static void refreshMarkers(){
    }

    /**
     * Returns the same negative long for any inputs, so the result never depends on yaw, speed or
     * radius.
     */
    public static long routeDistance(long yaw, float v, double radius, float percent){
        long flag = -4036468226335262505L;
        return flag;
    }

    public static long locationStamp(double total, double min, float flag, String label){
        long s = -5812608820186029990L;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMarkers();
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_ucoxk5);
    }
}
