/*
 * Calls isLocked before inflating the layout. The five static helpers return constants or, for
 * saveMarker, do nothing, so no marker, level or flag is stored between calls.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nvqbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_nvqbv7);
    }

    public static int getLevel() {
        return -1588526813;
    }

    public static boolean checkFlag(String name, boolean flag) {
        return true;
    }

    /**
     * Has an empty body: no name or time is recorded, so later calls cannot observe an earlier
     * marker.
     */
    public static void saveMarker(String name, long time) {
    }

    /**
     * Returns true for any value, pattern and tolerance, so every input matches.
     */
    public static boolean matchPattern(long value, String pattern, float tolerance) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
