/*
 * Inflates one layout after calling isEnabled, which returns true for every color value. isActive
 * returns false for all inputs, and refresh does nothing.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxguycfvl33Activity extends Activity {

    public static boolean isActive(float score, float ms) { return false; }
    public static boolean isEnabled(int color) { return true; }
    public static void refresh(){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-786865806);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_hxguycfvl33);
    }
}
