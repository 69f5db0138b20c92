/*
 * onCreate only runs the base setup and sets the layout, without calling computeCartTotal.
 * computeCartTotal returns 6999909134131034302 for any price, tax rate, quantity and shipping.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrycubhy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_vrycubhy26);
    }

    public static long computeCartTotal(double price, double taxRate, int quantity, float shipping) {
        return 6999909134131034302L;
    }
}
