/*
 * Calls readBudget, which returns a fixed positive long that is not stored, and then sets this
 * Android screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oyiblgfbc32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_oyiblgfbc32);
    }

    public static long readBudget() {
        return 2310103729682069098l;
    }
}
