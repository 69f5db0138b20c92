/*
 * An activity that passes a fixed string to resetState and then inflates its layout; resetState
 * has an empty body and the other helpers return literals, so nothing is reset or stored.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ekaeexyoq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("pwrw");
        setContentView(R.layout.junk3_dq8_quupueo263_activity_ekaeexyoq42);
    }

    public static boolean isReady() {
        
        return false;
    }

    public static int computeIndex(float multiplier) {
        
        return 1505057041;
    }

    public static void resetState(String format) {
        
    }
}
