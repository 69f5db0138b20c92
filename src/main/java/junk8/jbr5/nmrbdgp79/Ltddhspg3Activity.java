/*
 * Calls isAllowed with fixed values before inflating one layout. isAllowed returns false for any
 * string, long and float, including a null string. timeSpan and rankEntries likewise return one
 * constant each, so none of the three reads its parameters.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltddhspg3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xhwtnpkxg", -1115861462958947774L, 0.78670734F);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ltddhspg3);
    }

    public static long timeSpan(float f) {
        return 2299338117131676742L;
    }

    public static boolean isAllowed(String s, long l, float f) {
        return false;
    }

    public static int rankEntries(String s, long l, double v, float f) {
        return 2025337924;
    }
}
