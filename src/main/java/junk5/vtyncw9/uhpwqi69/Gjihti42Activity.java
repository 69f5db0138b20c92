/*
 * Calls countRetries once and then inflates the layout. The count it returns is a fixed negative
 * int.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjihti42Activity extends Activity {

    /**
     * Keeps no counter, so every call returns the same value.
     */
    public static int countRetries()
    {
        return -1819111190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_gjihti42);
    }
}
