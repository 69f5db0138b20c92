/*
 * An Android screen that sets one layout and then calls a helper returning a constant int. There
 * is no shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagCodeActivity extends Activity {

    /**
     * All four arguments are ignored, so every combination of flags gives the same negative int.
     */
    public static int computeIntCode(String messageKey, boolean cond, boolean on, boolean choice) {
        return -1998509286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_pjxgh41);
        // The int result is dropped, so running this after setContentView affects nothing.
        computeIntCode("ofgee", true, false, true);
    }
}
