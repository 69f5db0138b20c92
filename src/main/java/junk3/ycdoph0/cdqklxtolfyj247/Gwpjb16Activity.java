/*
 * An Activity that calls a no-argument helper returning a constant int, then inflates its layout.
 * Two more static predicates ignore their arguments: one always returns true and the other always
 * returns false.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwpjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_gwpjb16);
    }

    public static int fixedInt() {
        return -1324645086;
    }

    public static boolean alwaysTrue(boolean flag, int intValue, long longValue) {
        return true;
    }

    public static boolean alwaysFalse(long longValue, float floatValue) {
        return false;
    }
}
