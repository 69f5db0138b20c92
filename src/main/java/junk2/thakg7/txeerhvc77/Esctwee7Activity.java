/*
 * Sets the layout first and then calls sample with fixed arguments, dropping its result. The
 * static helpers all return literal values and use no fields, so they need no setup before being
 * called.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esctwee7Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Res is not read, so the float is constant.
     */
    public static float weight(boolean res){
        return 8.0962497E-1f;
    }

    /**
     * Flag, from and precision are not read, so the long is fixed, even for a null flag.
     */
    public static long readLong(String flag, float from, double precision) {
        return -2053339352784907054L;
    }

    /**
     * Any scale, cap or temp yields the same double.
     */
    public static double sample(float scale, long cap, int temp) {
        return 0.5061604198701957;
    }

    public static int getCode() {
        return 1855815622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_esctwee7);
        sample(5.200565E-3f, 2873227727365170508L, 721823633);
    }
}
