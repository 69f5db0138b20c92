/*
 * Calls isOpen before setting this Android screen's layout. For any input, isOpen returns true and
 * isClosed returns false.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbpdohqp41Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_nbpdohqp41);
    }

    /**
     * The double is ignored, and the same string comes back each time.
     */
    public static String readPrefix(double input) {
        return "qorxlfvx";
    }

    public static boolean isClosed(int input, long input2) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }
}
