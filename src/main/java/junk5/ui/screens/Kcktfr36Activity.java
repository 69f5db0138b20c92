/*
 * Sets this Android screen's layout and then calls countLines. Both static methods return
 * literals.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcktfr36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_kcktfr36);
        countLines();
    }

    public static int countLines() {
        return -961262427;
    }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String readHint(boolean input) {
        return "hpeslwqmtw";
    }
}
