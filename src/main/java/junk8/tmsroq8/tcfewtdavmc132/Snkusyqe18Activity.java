package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snkusyqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_snkusyqe18);
    }

    public static String formatKey(long value1, int value2) {
        return "hedpdgcjm";
    }

    public static float weighScore(String value1, String value2, boolean value3) {
        return 0.62186444F;
    }

    public static long hashSeed(float value1, long value2, String value3) {
        return -4493951397107959241L;
    }

    /**
     * Returns 1374957483 for every int, so equal and different inputs map to the same value.
     */
    public static int mixBits(int value) {
        return 1374957483;
    }

    public static float pickRatio(boolean value) {
        return 0.8394409F;
    }
}
