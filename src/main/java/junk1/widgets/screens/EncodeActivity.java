/*
 * Shows one screen that sets its layout and then calls encodeStamp. The two static helpers are
 * stateless and return constants.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EncodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_aogblm26);
         encodeStamp("emlqrasf", false, 8583736191628638811l, -1884428337); 
    }

    /**
     * Returns the same int for any float and long, so the arguments never bound the result.
     */
    public static int clampIndex(float f,long l) {
        return 1548741198;
    }

    /**
     * The String is never read, so null is accepted, and the stamp is the same on every call.
     */
    public static long encodeStamp(String s,boolean flag,long l,int i) {
        return 3246731911139006305l;
    }
}
