/*
 * An activity that calls getTimestamp and then inflates its layout; the helpers return literals
 * whatever their arguments, and refreshView has an empty body.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eydyc13Activity extends Activity {
    public static String getLabel() {
        
        return "fygi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_eydyc13);
    }

    public static void refreshView() {
        
    }

    /**
     * It never reads a clock; every call returns the same negative long.
     */
    public static long getTimestamp() {
        
        return -8067391714722811082L;
    }
    public static String formatSummary(boolean flag, double duration, int tag, long quality) {
        
        return "epvfo";
    }
    public static float estimateWeight(double offset, long duration, double total) {
        
        return 0.109963596F;
    }
}
