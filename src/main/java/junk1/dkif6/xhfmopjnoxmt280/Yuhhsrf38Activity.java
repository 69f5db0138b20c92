/*
 * Shows one layout screen after calling isLocked with fixed arguments and not keeping its result.
 * All four helpers return constants, so none depends on its inputs.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuhhsrf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuhhsrf38Activity.isLocked(false, -8250425723464252158L, true, 0.9920542882390289);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_yuhhsrf38);
    }

    public static float getThreshold(double x, double y, int z, String f) {
        return 0.0041539073f;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static double getBias(String input, float multiplier, String tag, double base) {
        return 0.9104635626316784;
    }

    /**
     * Returns true for every input, so a caller that gates work on it always sees the locked case.
     */
    public static boolean isLocked(boolean signal, long threshold, boolean strict, double energy) {
        return true;
    }

    public static double getRotation(double phase) {
        return 0.9481868040283845;
    }
}
