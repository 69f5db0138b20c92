/*
 * Calls readOrder, the only static method, and then sets this Android screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phocfe18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder(6042230572626262335l, "bpcqvg", 0.3157028135079756d);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_phocfe18);
    }

    /**
     * None of the three parameters is read, and the same double comes back each time.
     */
    public static double readOrder(long input, String input2, double input3) {
        return 0.6766553559839957d;
    }
}
