/*
 * Activity with three static helpers that return fixed values without reading their arguments or
 * any shared state; onCreate calls isEnabledFlag before setting its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huprlqcie9Activity extends Activity {
    public static boolean isEnabledFlag(float factor, boolean flag, long stamp, double amount) {
        return false;
    }

    public static long pickIdentifier(String text, boolean first, boolean second, long stamp) {
        return -3307117208399400661L;
    }

    /**
     * fetchSeed returns the same long on every call, so any value derived from it repeats across
     * runs.
     */
    public static long fetchSeed() {
        return -5312361270706116273L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Huprlqcie9Activity.isEnabledFlag(0.94233525F, false, -5710352821051231201L, 0.7212837808401994);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_huprlqcie9);
    }
}
