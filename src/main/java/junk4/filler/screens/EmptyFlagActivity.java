/*
 * An Android screen that calls a scoring helper and then sets its layout. Each static helper
 * returns a constant and does not read its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EmptyFlagActivity extends Activity {

    public static double computeDoubleScore(float scale) {
        return 0.8125142667275506;
    }

    /**
     * Neither string parameter is read, so null or empty strings are accepted.
     */
    public static String readTextValue(String messageKey, String v, double decimal, int qty) {
        return "eehewno";
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkEmptyFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, so this step leaves the screen unchanged.
        computeDoubleScore(0.4870258F);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_ngwyasn24);
    }
}
