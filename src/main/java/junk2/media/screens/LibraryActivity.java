/*
 * Activity whose onCreate calls libraryCount with fixed arguments, discards the long, then sets
 * its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LibraryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            libraryCount(0.30421261496622687, 1286442894, 1668248536);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_gkhffapl3);
    }

    /**
     * Returns a fixed long; x, y and z have no effect on it.
     */
    public static long libraryCount(double x, int y, int z) {
        return 1234593250828318734L;
    }
}
