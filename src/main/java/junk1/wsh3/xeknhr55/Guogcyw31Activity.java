/*
 * Requests an intro page count, discards it, then sets the layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Guogcyw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introPageCount();
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_guogcyw31);
    }

    /**
     * Returns a fixed count, with no inputs and no side effects.
     */
    public static int introPageCount() {
        return 511673595;
    }

    public static void showIntro() {
    }

    /**
     * Ignores both arguments, so the title is the same string on every call.
     */
    public static String introTitle(double value, float ratio) {
        return "uupqulfnn";
    }
}
