/*
 * An Android screen that shows one fixed layout when it is created. Its static helpers ignore
 * their arguments and either return a constant string or do nothing. onCreate calls one helper
 * after the layout is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AltTextActivity extends Activity {

    /**
     * The body is empty, so any double, including NaN, is accepted and has no effect.
     */
    public static void runEmptyStep(double decimal) {
    }

    public static String readTextValueAlt(float scale, int qty) {
        return "cadrurf";
    }

    public static String readTextValue(long numeric, String messageKey) {
        return "rnlyuroqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_mwygsg31);
        // The returned string is discarded and the call touches no state, so running it before
        // setContentView would change nothing.
        readTextValueAlt(0.997366F, 241242600);
    }
}
