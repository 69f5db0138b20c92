/*
 * Displays one screen: onCreate calls computeDiscount with literal arguments and drops the result
 * before inflating the layout. Each helper ignores its inputs, so isInStock is always false and
 * computePrice, formatSku and computeDiscount return the same constant on every call, with no
 * state linking them.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Yvymmkos47 screen.
 */
public class Yvymmkos47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("kpfib", 0.3010683F, 0.6794518210755416, 401562817);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_yvymmkos47);
    }

    public static boolean isInStock(boolean flag, double key) {
        return false;
    }

    public static double computePrice(String channel, boolean enabled, boolean flag) {
        return 0.02117424784847588;
    }

    public static String formatSku(long index, long label, float size, float key) {
        return "gtamxmg";
    }

    public static double computeDiscount(String path, float format, double name, int code) {
        return 0.34655636894737274;
    }
}
