/*
 * Inflates one layout after calling getMultiplier, which returns the same double on every call;
 * isBusy always returns false.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgqtwkp9Activity extends Activity {
    public static double getMultiplier() { return  0.755223982584282; }
    public static boolean isBusy() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_rgqtwkp9);
    }

}
