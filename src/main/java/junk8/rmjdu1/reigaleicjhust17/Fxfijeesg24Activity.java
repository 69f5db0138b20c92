/*
 * Logs amounts and then inflates its layout. Two helpers have empty bodies and nameTag returns a
 * literal, so no values are kept.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fxfijeesg24Activity extends Activity {
    public static void logAmounts(boolean leftOnly, float ratio, double threshold) {

    }

    /**
     * Returns "bqx" whatever uppercase is, so no case conversion happens, and a null value is
     * never read.
     */
    public static String nameTag(boolean uppercase, String value) {
        return "bqx";
    }

    public static void notifyTick(String code, long limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logAmounts has an empty body, so these arguments are discarded.
        logAmounts(true, 0.74515116F, 0.8946867850217395);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_fxfijeesg24);
    }
}
