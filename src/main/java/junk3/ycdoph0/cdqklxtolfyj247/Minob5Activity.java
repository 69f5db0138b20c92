/*
 * An Activity that inflates its layout first and then calls fixedInt, which returns a constant for
 * any long. The other static helpers also ignore their inputs: two predicates always return false,
 * and fixedLong returns one fixed long.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Minob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_minob5);
        // Running this after setContentView is harmless, because the call touches no views and no
        // state.
        fixedInt(4176223767052764115L);
    }

    public static int fixedInt(long longValue) {
        return 127061951;
    }

    public static boolean alwaysFalse(boolean flag, int intValue) {
        return false;
    }

    public static long fixedLong(float floatValue, int intValue, String text, double doubleValue) {
        return -4167713319890890607L;
    }

    public static boolean otherAlwaysFalse(long longValue, float floatValue, String text) {
        return false;
    }
}
