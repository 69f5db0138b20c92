/*
 * Shows one screen: onCreate calls readTolerance, ignores its float and inflates its layout. Each
 * helper returns a constant; isLocked always returns false.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prgyitq31Activity extends Activity {

    public static float readTolerance(boolean b) {
        return 0.3266495F;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Same count whether b is true or false.
     */
    public static int countPasses(boolean b) {
        return 270953305;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTolerance(true);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_prgyitq31);
    }
}
