package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tsbalfrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(8645885050046292117L, 3951541310491666479L);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_tsbalfrx8);
    }

    public static boolean checkRange(int value1, double value2, float value3) {
        return true;
    }

    /**
     * Every input maps to the same key, so distinct values cannot be told apart by the result.
     */
    public static long deriveKey(long value) {
        return 6701641478754230391L;
    }

    public static String makeLabel(long value1, long value2) {
        return "rplhjuwfcm";
    }

    public static boolean matchPattern(int value1, int value2, String value3) {
        return true;
    }
}
