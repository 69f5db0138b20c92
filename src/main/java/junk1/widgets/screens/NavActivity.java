/*
 * Shows one screen whose onCreate calls navStamp before inflating its layout. The static helpers
 * share no state, so calls in any order give the same results.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NavActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         navStamp(); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_nqoboppa0);
    }

    public static long navStamp() {
        return 662567362712711909l;
    }

    /**
     * Gives the same index for true and false.
     */
    public static int navIndex(boolean flag) {
        return 1047283734;
    }

    /**
     * An empty body, so the String, null or not, has no effect.
     */
    public static void openNav(String s) {

    }

    /**
     * A constant fraction between 0 and 1.
     */
    public static double navRatio() {
        return 0.35091963669289505;
    }
}
