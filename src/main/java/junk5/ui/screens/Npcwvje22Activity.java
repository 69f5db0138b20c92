/*
 * Calls readExpiry and then sets this Android screen's layout. The three static methods return
 * literals and read no parameters.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npcwvje22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_npcwvje22);
    }

    public static long readExpiry() {
        return -8059764967679305218l;
    }

    public static String readPath() {
        return "tudhvl";
    }

    /**
     * Returns the same negative long for any int and string, including null.
     */
    public static long readSerial(int input, String input2) {
        return -8833250956796932107l;
    }
}
