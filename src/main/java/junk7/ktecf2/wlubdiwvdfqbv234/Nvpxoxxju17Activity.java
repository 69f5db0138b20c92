/*
 * Shows one screen: onCreate calls a static method with an empty body, then inflates the layout,
 * so the screen's content comes only from the layout resource.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvpxoxxju17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.3455470429770362, false);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_nvpxoxxju17);
    }

    public static void noOp(double doubleValue, boolean flag) {

    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static float fixedFloat(String text, double doubleValue) {
        return 0.45701313F;
    }

    /**
     * Returns one fixed int for every combination of its four arguments.
     */
    public static int fixedIntValue(long longValue, int intValue, double doubleValue, String text) {
        return 1186824090;
    }
}
