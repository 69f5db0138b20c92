/*
 * Stores an entry through a helper before inflating its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Klerfjw44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("qpqpsh", "iewaemx", 589292512);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_klerfjw44);
    }

    /**
     * Empty body; the key, value and index are not kept, so nothing is stored and a duplicate key
     * is not detected.
     */
    public static void storeEntry(String key, String value, int index)
    {
    }

}
