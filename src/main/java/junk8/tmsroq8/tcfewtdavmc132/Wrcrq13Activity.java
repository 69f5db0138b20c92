package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrcrq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_wrcrq13);

        applyBias(0.20734811F);

    }

    /**
     * Returns false for any inputs, even when both strings and both ints are equal.
     */
    public static boolean isMatch(String value1, int value2, int value3, String value4) {
        return false;
    }

    public static float baseRate() {
        return 0.6735713F;
    }

    public static double adjustValue(double value1, int value2, long value3, double value4) {
        return 0.6691688568855466;
    }

    public static void applyBias(float value) {
    }
}
