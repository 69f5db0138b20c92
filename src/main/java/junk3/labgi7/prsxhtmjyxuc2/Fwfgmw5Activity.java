/*
 * Calls calcDelta and then inflates the layout. getAlpha and calcDelta ignore every argument and
 * each return one fixed float or double.
 */
package junk3.labgi7.prsxhtmjyxuc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwfgmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(false, 5893339510119557418L, true, 4998724613808567252L);
        setContentView(R.layout.junk3_labgi7_prsxhtmjyxuc2_activity_fwfgmw5);
    }

    public static float getAlpha(boolean flag, double first, double second) {
        return 0.33835804f;
    }

    /**
     * The difference between first and second is never computed; equal or swapped longs give the
     * same result.
     */
    public static double calcDelta(boolean flag, long first, boolean other, long second) {
        return 0.023915598020124995;
    }
}
