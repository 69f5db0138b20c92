/*
 * An activity whose onCreate calls only the superclass and setContentView; each static helper
 * either returns a literal regardless of arguments or, for releaseSlot, has an empty body.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxapmbmes36Activity extends Activity {
    public static long nextSequence(double current, boolean total, float max) {
        
        return 1009878156113993817L;
    }

    public static float getAlpha(int version, long limit, int level) {
        
        return 0.875016F;
    }

    public static void releaseSlot(int weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_lxapmbmes36);
    }
}
