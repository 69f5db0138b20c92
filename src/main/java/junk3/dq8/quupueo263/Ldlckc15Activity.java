/*
 * An activity that calls interpolate with two doubles and an int before inflating its layout;
 * interpolate does no blending and returns one fixed double, and measureText likewise ignores its
 * string.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldlckc15Activity extends Activity {
    public static int measureText(String value) {
        
        return 689547526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.7434656018969105, 0.7933645512887413, -278332081);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_ldlckc15);
    }

    public static double interpolate(double name, double data, int type) {
        
        return 0.02711043948398295;
    }
}
