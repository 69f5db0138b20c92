/*
 * Creates a screen from one layout. onCreate first calls buildTitle, which returns a constant
 * string whatever flags and numbers it gets, and reset does nothing, so neither changes any state.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Andxwrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -9202349086905372873L, 0.20198482f, true);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_andxwrx14);
    }

    public static String buildTitle(boolean enabled, long value, float factor, boolean visible) {
        String result = "pdg";
        return (result);
    }

    public static void reset() {
    }

}
