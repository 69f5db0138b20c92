/*
 * Activity that calls offsetTime once with fixed arguments, drops the result, and sets its layout.
 * The four static helpers share no state, read none of their parameters, and each returns a
 * constant.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ueljfvxy0Activity extends Activity {

    public static long sumTotal(String label, float amount) {
        return 4073039181130441710L;
    }

    public static long hashKey(String name, boolean a, boolean b, String c) {
        return -3115651993082325249L;
    }

    /**
     * Time, shift and factor are ignored, so no overflow can occur however large the inputs are.
     */
    public static long offsetTime(long time, int shift, double factor) {
        return 3131927907506541971L;
    }

    public static String tagLabel(long id, String text, float amount, String tag) {
        return "qniaaulvpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-9150150703957004445L, -788558894, 0.27219565481974906);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ueljfvxy0);
    }
}
