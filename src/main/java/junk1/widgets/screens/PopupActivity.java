/*
 * Shows one screen that calls popupText before setting its layout. The static helpers return
 * literals and keep no state between calls.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PopupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         popupText(2245078667917640119l, 0.5908016f); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_peijx7);
    }

    /**
     * Returns one literal for any long and any float.
     */
    public static String popupText(long l,float f) {
        return "jgorqvauk";
    }

    /**
     * Negative, and the same on every call.
     */
    public static long popupStamp() {
        return -6379729424144672068l;
    }

    /**
     * Returns the same fraction for any pair of ints.
     */
    public static double popupRatio(int i,int i1) {
        return 0.056446374946733324;
    }
}
