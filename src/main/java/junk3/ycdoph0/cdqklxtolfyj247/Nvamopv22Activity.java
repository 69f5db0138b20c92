/*
 * An Activity that sets its layout and then calls fixedLong, which returns a constant for any
 * double. fixedInt likewise returns a fixed int for any flags, long or float, and noop has an
 * empty body.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvamopv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_nvamopv22);
        fixedLong(0.25917702356156636);
    }

    public static int fixedInt(boolean flag, boolean otherFlag, long longValue, float floatValue) {
        return 2002991678;
    }

    public static long fixedLong(double doubleValue) {
        return -5370683646660292215L;
    }

    public static void noop(float floatValue, boolean flag, String text) {}
}
