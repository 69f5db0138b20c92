/*
 * An activity that inflates its layout, then calls calcOffset, which returns the same negative
 * long for any start time or offline flag.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hclsa30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_hclsa30);
        calcOffset(0.5044854943043513, false);
    }

    public static long calcOffset(double startTime, boolean isOffline) {
        
        return -6754876823381683666L;
    }
}
