/*
 * An Android screen that sets one layout in onCreate and then calls a helper that always returns
 * false. The static helpers hold no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeMatchActivity extends Activity {

    /**
     * Neither argument is read, so a null name gives the same false result as any other name.
     */
    public static boolean checkCodeMatch(int code, String name) {
        return false;
    }

    public static String readLabelText() {
        return "eswuxtgch";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_cedetvjm35);
        // The boolean result is discarded, so this call leaves the screen's behaviour unchanged.
        checkCodeMatch(1538091950, "waljnbu");
    }
}
