/*
 * Displays one screen: onCreate calls a static method returning a fixed string, then inflates the
 * layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taeisr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_taeisr0);
    }

    public static String fixedString() {
        return "cshofyh";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean fixedBoolean(float floatValue, long longValue, int intValue) {
        return false;
    }

    /**
     * Empty body, so any floats and long pass through without effect.
     */
    public static void noOp(float firstFloat, long longValue, float secondFloat) {

    }
}
