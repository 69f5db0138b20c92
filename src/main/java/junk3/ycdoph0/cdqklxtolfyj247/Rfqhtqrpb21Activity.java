/*
 * An Activity that calls a no-argument method returning a fixed float and then inflates its
 * layout. The other static methods also return constants: another float, true, and a long that
 * ignores its float, int and long arguments.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rfqhtqrpb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_rfqhtqrpb21);
    }

    public static float fixedFloat() {
        return 0.9084256F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float otherFixedFloat() {
        return 0.15052867F;
    }

    public static long fixedLong(float floatValue, int intValue, long longValue) {
        return -7928244638052447959L;
    }
}
