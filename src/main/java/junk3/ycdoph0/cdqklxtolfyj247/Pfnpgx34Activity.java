/*
 * An Activity that sets its layout and then calls fixedInt with a double and a string. All three
 * static helpers return fixed values, two ints and one double, without reading their parameters.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfnpgx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_pfnpgx34);
        fixedInt(0.3778823231162153, "bpyx");
    }

    public static double fixedDouble(boolean flag, long longValue, int intValue) {
        return 0.2388532206329642;
    }

    public static int fixedInt(double doubleValue, String text) {
        return 1082796718;
    }

    public static int otherFixedInt(double doubleValue, long longValue) {
        return -71023776;
    }
}
