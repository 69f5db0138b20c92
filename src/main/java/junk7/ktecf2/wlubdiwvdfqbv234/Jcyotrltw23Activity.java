/*
 * Presents one screen: onCreate calls a static helper that returns a fixed int regardless of its
 * argument, then inflates the layout. The other helpers likewise return literals and share no
 * state.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcyotrltw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(170717825);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_jcyotrltw23);
    }

    public static double fixedDouble(boolean firstFlag, boolean secondFlag) {
        return 0.5677732800949602;
    }

    public static boolean fixedBoolean(boolean flag, String text) {
        return true;
    }

    public static int fixedInt(int intValue) {
        return 875801074;
    }

    /**
     * A null text is fine here because the body never dereferences it.
     */
    public static long fixedLong(String text, int intValue, boolean flag) {
        return -8619848647785890069L;
    }

    public static long fixedLongValue(int firstInt, int secondInt) {
        return -5254297824472095891L;
    }
}
