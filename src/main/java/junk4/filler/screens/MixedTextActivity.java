/*
 * An Android screen that sets its layout and then calls a text helper. The static helpers either
 * do nothing or return a fixed string, ignoring all inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MixedTextActivity extends Activity {

    /**
     * The body is empty, so any scale and used are accepted with no effect.
     */
    public static void runEmptyStep(float scale, int used) {
    }

    /**
     * The two floating values and the long are ignored, so NaN or extreme values cannot alter the
     * result.
     */
    public static String readTextValue(double decimal, boolean on, long temp, float decimal2) {
        return "fhjuec";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_oqglvef25);
        // The string result is discarded, so calling it after setContentView changes nothing on
        // screen.
        readTextValue(0.2847194895014735, false, 853474960369282370L, 0.4460184F);
    }
}
