/*
 * An activity that calls computeFactor with fixed arguments before inflating its layout;
 * computeFactor returns one literal float for any data or attempts value.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kanrrbhe31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-388734654816985291L, false);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_kanrrbhe31);
    }

    public static float computeFactor(long data, boolean attempts) {
        
        return 0.06657767F;
    }
}
