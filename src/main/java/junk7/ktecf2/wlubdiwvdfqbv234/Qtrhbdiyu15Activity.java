/*
 * Shows one screen: onCreate calls a static helper returning a fixed int whatever its floats and
 * text, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtrhbdiyu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue(0.96355426F, "gcbqvanm", 0.8877969F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_qtrhbdiyu15);
    }

    public static int fixedInt(double doubleValue, boolean flag) {
        return 2005711057;
    }

    public static int fixedIntValue(float firstFloat, String text, float secondFloat) {
        return -1672837807;
    }

    /**
     * Both void helpers here have empty bodies, so they do nothing with any input, null included.
     */
    public static void noOp(double doubleValue, String text) {

    }

    public static void noOpLabelled(String text) {

    }
}
