/*
 * Calls applyWindow before setting this Android screen's layout. Both static methods have empty
 * bodies.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flhidy15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWindow reads none of these literals, so any values give the same screen.
        applyWindow(4008895726237564053l, 861653066, -2646859016137954262l, -3193201515454360535l);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_flhidy15);
    }

    public static void applyBorder(double input, int input2, float input3) {
    }

    public static void applyWindow(long input, int input2, long input3, long input4) {
    }
}
