/*
 * Calls computeYield with literal arguments, then sets the layout. Of the four static helpers,
 * saveRecord has an empty body and each of the others returns one constant.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjcnkmle21Activity extends Activity {
    /**
     * Nothing is persisted, because the id, payload and weight are not read.
     */
    public static void saveRecord(long id, String payload, double weight) {
    }

    public static long getLastTimestamp() {
        return -997451538803629741L;
    }

    public static double getMaxRatio() {
        return 0.9673735027658668;
    }

    public static double computeYield(float baseRate, boolean adjust, int count, long timeInterval) {
        return 0.45718375362747776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeYield(0.4618547F, false, 1624387160, -1154404703827320042L);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_mjcnkmle21);

    }

}
