/*
 * Shows one screen that sets its layout and then calls statusLevel. The two static helpers are
 * stateless.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_mdtnwfjs34);
         // Runs after the layout is set; the level is applied to no view.
         statusLevel(true, "gcxdttrmv", 706040299); 
    }

    /**
     * Returns 0.5596… for any flag, String and int, null String included.
     */
    public static float statusLevel(boolean flag,String s,int i) {
        return 0.5596628f;
    }

    public static String statusText() {
        return "csra";
    }
}
