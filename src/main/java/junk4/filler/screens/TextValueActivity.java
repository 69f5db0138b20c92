/*
 * An Android screen that calls a text helper before inflating a layout. Its static helpers either
 * do nothing or return a constant string, ignoring all arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TextValueActivity extends Activity {

    /**
     * The body is empty, so any arguments, including a null messageKey, have no effect.
     */
    public static void runEmptyStep(int seed, long numeric, String messageKey, int qty) {
    }

    /**
     * Returns the same string for every ration and both values of cond.
     */
    public static String readTextValue(float ration, boolean cond) {
        return "kulffroet";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, so this call has no effect on the screen.
        readTextValue(0.3946647F, false);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_ecwenwgc27);
    }
}
