/*
 * Shows one screen that calls updateToolbar before inflating its layout. The static helpers keep
 * no state, so their results never depend on earlier calls.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ToolbarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Runs before the layout exists, so no toolbar view can be updated here.
         updateToolbar(0.29787588f, 20742558627507199l); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_muhupk5);
    }

    /**
     * The same stamp comes back for any long and either flag.
     */
    public static long toolbarStamp(long l,boolean flag) {
        return 7948674996206574791l;
    }

    /**
     * Ignores all four arguments, null String included, and returns one literal.
     */
    public static String toolbarLabel(String s,boolean flag,long l,long l1) {
        return "xknjpnsx";
    }

    public static void updateToolbar(float f,long l) {

    }
}
