/*
 * An activity that calls sampleRate with fixed arguments before inflating its layout; both helpers
 * return a literal double and never read their parameters, so nothing here varies between
 * launches.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxynfch23Activity extends Activity {
    public static double computeLoad(boolean duration, int locale) {
        
        return 0.676887140449417;
    }

    public static double sampleRate(long quality, int label, float timestamp, boolean flag) {
        
        return 0.4200667446201637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-7606241168304610076L, 222848633, 0.14881933F, false);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_fxynfch23);
    }
}
