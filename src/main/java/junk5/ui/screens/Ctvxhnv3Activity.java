/*
 * Sets this Android screen's layout and does nothing else on creation. Its two static methods are
 * not called here and return fixed constants for any arguments, including a null string for
 * countSlots.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctvxhnv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ctvxhnv3);
    }

    public static long readToken() {
        return -6206318528798567316l;
    }

    public static int countSlots(int input, String input2, long input3) {
        return -1460702931;
    }
}
