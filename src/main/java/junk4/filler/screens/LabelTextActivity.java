/*
 * An Android screen that reads a constant label through a static helper and then sets its layout.
 * The helper's result is not used.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelTextActivity extends Activity {

    /**
     * The body is empty, so any qty and temp are accepted with no effect.
     */
    public static void runEmptyStep(int qty, long temp) {
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String readLabelText() {
        return "fwro";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string is discarded, so the screen shows only what the layout defines.
        readLabelText();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_jxqwwt18);
    }
}
