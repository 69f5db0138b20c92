/*
 * An activity that calls getThreshold, which returns a fixed double with no side effects, then
 * inflates its own layout.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awmxe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_awmxe16);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double getThreshold() {
        
        return 0.051117686842377275;
    }
}
