/*
 * Displays one fixed layout: onCreate only runs the superclass setup and then inflates it, and the
 * static helpers either return constants or, like applyOptions, do nothing.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OptionsActivity extends Activity {

    /**
     * Returns false even when state is true.
     */
    public static boolean isActive(boolean state) { return false; }
    public static double scaleFactor() { return 0.8516022690571049; }
    public static void applyOptions(boolean mode, double level, long version) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_aurmofe3);
    }
}
