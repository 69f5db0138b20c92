/*
 * Android activity that calls readWeight and then sets its layout. The fixed float that readWeight
 * returns is not kept.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Styxygdgj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_styxygdgj36);
    }

    /**
     * Takes no input and reads no state.
     */
    public static float readWeight() {
        return 0.714389F;
    }
}
