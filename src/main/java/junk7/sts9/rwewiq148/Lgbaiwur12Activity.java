/*
 * Calls encodeStamp before inflating its layout. resetState has an empty body and the other
 * helpers return literals, so no call changes what a later call returns.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgbaiwur12Activity extends Activity {

    public static int countRetries(final double userIdFloat) {
        return -1096124129;
    }

    public static String buildCode(final int n, final float userIdFloat, final double n2) {
        return "phwohc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long userIdLong = encodeStamp("ebtos", -2231156204245516219L, "fdpju", 0.09726160420770724);
        setContentView(R.layout.junk7_sts9_rwewiq148_activity_lgbaiwur12);
    }

    public static void resetState() {
    }

    /**
     * Returns -6316255549142236100L for any two strings, long and double, so the stamp in onCreate
     * does not depend on "ebtos" or "fdpju".
     */
    public static long encodeStamp(final String userIdStr, final long n, final String userIdStr2, final double n2) {
        return -6316255549142236100L;
    }

    public static double calcWeight(final int n, final long n2) {
        return 0.2541325963443509;
    }
}
