/*
 * Checks isActive before setting its layout and discards the result, and the five helpers each
 * return a constant and share no state.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Duhewa39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_duhewa39);
    }

    public static double readFactor(int kind) {
        return 0.4151054137790998;
    }

    /**
     * Always returns true, so the check in onCreate cannot change the flow.
     */
    public static boolean isActive() {
        return true;
    }

    public static String makeSummary(float nowEpochMs, boolean enabled, double bei, double level) {
        return "kyyoejcha";
    }

    /**
     * key may be null because it is never read, and the stamp is the same for all inputs.
     */
    public static long pickStamp(String key, int dependencies, int maxVersions) {
        return 4447694877192094732L;
    }

    public static float calcWeight(double value, float z) {
        return 0.07591158f;
    }

}
