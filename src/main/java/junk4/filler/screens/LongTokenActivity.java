/*
 * An Android screen that calls a string-to-long helper before inflating its layout. The helper
 * ignores its argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LongTokenActivity extends Activity {

    /**
     * Any messageKey, including null, yields the same negative long.
     */
    public static long computeLongToken(String messageKey) {
        return -3655769295689210770L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, so this step leaves the screen unchanged.
        computeLongToken("rdmpgoat");
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_gvpoyt42);
    }
}
