/*
 * Displays one layout screen after onCreate calls computeDiscount. Both static methods return
 * fixed doubles that do not depend on price, code, member, region or amount.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tiynfny16Activity extends Activity {

    public static double computeDiscount(double price, String code, boolean member) {
        return 0.8422000269522649;
    }

    public static double computeTax(int region, double amount) {
        return 0.7671895578320105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.14792625471159027, "ciigl", false);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_tiynfny16);
    }
}
