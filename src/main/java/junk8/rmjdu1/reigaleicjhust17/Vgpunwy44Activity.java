/*
 * Only inflates a fixed layout when created; onCreate calls none of the four static getters, and
 * each returns a fixed value without reading its parameters.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgpunwy44Activity extends Activity {


    public static long getInterval() {
        return -665705405105638344L;
    }


    /**
     * Returns the same negative int for any flag or double, NaN included.
     */
    public static int getBase(boolean flag, double value) {
        return -462857142;
    }


    public static String getSuffix(boolean flag) {
        return "jwk";
    }


    /**
     * Returns one literal for every long value.
     */
    public static String getSymbol(long value) {
        return "jcogl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_vgpunwy44);
    }
}
