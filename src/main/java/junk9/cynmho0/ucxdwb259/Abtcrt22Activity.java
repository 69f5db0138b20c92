/*
 * Calls isUpToDate, which answers true whatever stamp and weight it gets, discards that answer,
 * then inflates the layout; the remaining checks return fixed booleans or a fixed float.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abtcrt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpToDate(-8504036601852387140L, 0.89340377F);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_abtcrt22);
    }

    public static float buildScore(long id, int count, String name, int level) {
        return 0.28970313F;
    }

    /**
     * Returns true for every input, so no code, weight, value or offset can make it fail.
     */
    public static boolean isVersionValid(int code, float weight, double value, float offset) {
        return true;
    }

    public static boolean isUpToDate(long stamp, float weight) {
        return true;
    }

    /**
     * Returns false for every input, the opposite of the two checks above it.
     */
    public static boolean isLicensed(long id, int count, String name, double value) {
        return false;
    }
}
