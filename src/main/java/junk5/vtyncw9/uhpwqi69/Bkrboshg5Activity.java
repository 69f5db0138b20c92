/*
 * Calls lookupValue once, then sets the activity's layout. The lookup reads neither of its
 * arguments.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkrboshg5Activity extends Activity {

    /**
     * The result is one fixed long for any key, null included, and does not depend on fallback.
     */
    public static long lookupValue(String key, long fallback)
    {
        return 7845144148271487803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("jisfjli", 5467958037111389751L);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_bkrboshg5);
    }
}
