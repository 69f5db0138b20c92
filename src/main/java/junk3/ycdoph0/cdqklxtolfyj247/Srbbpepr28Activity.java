/*
 * An Activity that calls the no-argument fixedInt and then inflates its layout. Every static
 * method here returns a constant: three ints, two of which ignore their float, int, double or long
 * arguments, and one double that takes no arguments.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Srbbpepr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_srbbpepr28);
    }

    public static int otherFixedInt(float floatValue, int intValue, double doubleValue, long longValue) {
        return -1750824998;
    }

    public static int thirdFixedInt(float floatValue, int intValue) {
        return -976115257;
    }

    public static double fixedDouble() {
        return 0.6116465631284912;
    }

    public static int fixedInt() {
        return 1525654140;
    }
}
