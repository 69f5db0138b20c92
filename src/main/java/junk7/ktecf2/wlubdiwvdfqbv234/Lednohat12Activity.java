/*
 * Displays one screen: onCreate runs base setup, calls a no-argument static method that returns a
 * constant long, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lednohat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_lednohat12);
    }

    public static void noOp(long longValue, boolean flag, double doubleValue, float floatValue) {

    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int fixedInt(String text) {
        return -53078444;
    }

    public static long fixedLong() {
        return 2731074386572345473L;
    }

    public static long fixedLongValue() {
        return 6029821456243787572L;
    }
}
