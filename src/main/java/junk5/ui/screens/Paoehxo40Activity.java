/*
 * Calls buildMessage before setting this Android screen's layout; readPriority is not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paoehxo40Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.60796976f, 0.41388637f, "rurrg");
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_paoehxo40);
    }

    /**
     * Ignores both floats and the string, so every call returns the same string literal.
     */
    public static String buildMessage(float input, float input2, String input3) {
        return "nhhpurp";
    }

    public static int readPriority() {
        return 941091779;
    }
}
