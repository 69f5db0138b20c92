/*
 * Activity that inflates its layout and then calls checkFlag, discarding its false result; the two
 * long helpers each return their own literal.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utnmowcxw5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_utnmowcxw5);

        checkFlag();
    }

    public static long computeLong(final String first, final String second) {
        long tU;

        tU = 8044871528806232743L;

        return tU;
    }

    public static boolean checkFlag() {
        boolean unstable;

        unstable = false;

        return unstable;
    }

    /**
     * Returns 3603848655654059825L whatever amg and amGza hold; amg is never read, so a null one
     * is accepted.
     */
    public static long computeLongFromString(final String amg, final double amGza) {
        final long result;
        result = 3603848655654059825L;

        return result;
    }
}
