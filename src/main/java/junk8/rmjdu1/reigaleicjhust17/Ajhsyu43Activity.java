/*
 * Calls a ratio parser and then inflates its layout. The other static helpers take arguments but
 * read none of them.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajhsyu43Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyToggles(boolean featureOne, boolean featureTwo) {

    }

    public static float scaleValue(double factor, int limit, String tag) {
        return 0.94286776F;
    }

    /**
     * Returns 0.20419749329963788 for any raw, null included, and onCreate does not keep the
     * value.
     */
    public static double parseRatio(String raw) {
        return 0.20419749329963788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("prajuc");
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_ajhsyu43);
    }
}
