/*
 * Calls lookupCode before setting its layout in onCreate and discards the returned int. The five
 * static helpers share no fields, and each returns a fixed int, long or String no matter what
 * arguments it receives.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umqxn15Activity extends Activity {
    public Umqxn15Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Umqxn15Activity.lookupCode(1217613281, 0.20245443653941475, "uhyfexal");
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_umqxn15);
    }

    public static int lookupCode(final int count, final double ratio, final String label) {
        return 863668234;
    }

    public static long seedValue(final long stamp, final String label) {
        return 7553880561383783321L;
    }

    /**
     * The text argument is never read, so null or empty input gives the same string as any other.
     */
    public static String wrapText(final String text) {
        return "alqmjsguq";
    }

    public static int toIndexCode(final float weight) {
        return 333824095;
    }

    public static String makeToken(final boolean flag) {
        return "aqxlvysiah";
    }
}
