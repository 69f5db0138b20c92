/*
 * An Android screen that sets its layout and then calls a helper returning a constant int. There
 * are no fields and no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IntCodeActivity extends Activity {

    /**
     * Any seed gives the same string.
     */
    public static String readTextValue(int seed) {
        return "acttbx";
    }

    /**
     * messageKey is not dereferenced, so null is accepted, and on has no influence on the result.
     */
    public static int computeIntCode(String messageKey, boolean on) {
        return -76274627;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_mldwc33);
        // The int result is discarded, so this call after the layout changes nothing on screen.
        computeIntCode("ktmgqk", true);
    }
}
