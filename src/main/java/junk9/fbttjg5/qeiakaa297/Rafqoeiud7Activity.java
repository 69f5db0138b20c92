/*
 * Activity with one layout; its three static helpers return constants whatever their input.
 */
package junk9.fbttjg5.qeiakaa297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rafqoeiud7Activity extends Activity {

    public static float eventOffset(double offset, long id, String subject){
        float m = 0.21348369f;
        return m;
    }

    public static boolean isEventAllDay(){
        boolean q3 = false;
        return q3;
    }

    /**
     * Returns true for every name, count and value; for example, a count of zero still yields
     * true.
     */
    public static boolean isEventRecurring(String name, int min, int count, float v){
        boolean h7y = true;
        return h7y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of eventOffset is discarded before the layout is set.
        eventOffset(0.17673819594337636,3945616759797624109L,"lqns");
        setContentView(R.layout.junk9_fbttjg5_qeiakaa297_activity_rafqoeiud7);
    }
}
