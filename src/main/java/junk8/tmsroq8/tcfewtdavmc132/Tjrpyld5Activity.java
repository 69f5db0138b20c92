package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tjrpyld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureArea();

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_tjrpyld5);
    }

    /**
     * Always yields 0.2400022500176805, since it takes no input.
     */
    public static double measureArea() {
        return 0.2400022500176805;
    }

    public static void resetCounters() {
    }

    public static double estimateCost(float value1, String value2) {
        return 0.907924123012581;
    }

    public static float readOffset() {
        return 0.6430521F;
    }

    public static long countTicks() {
        return 6849445961830100513L;
    }
}
