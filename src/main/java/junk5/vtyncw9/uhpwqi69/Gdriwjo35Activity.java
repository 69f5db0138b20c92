/*
 * Calls sampleNoise and then sets the layout. Neither helper touches shared state.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdriwjo35Activity extends Activity {

    /**
     * The message is not written anywhere.
     */
    public static void logMessage(String message)
    {

    }

    /**
     * Uses no random source; each call returns the same double.
     */
    public static double sampleNoise()
    {
        return 0.16808848220396366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_gdriwjo35);
    }
}
