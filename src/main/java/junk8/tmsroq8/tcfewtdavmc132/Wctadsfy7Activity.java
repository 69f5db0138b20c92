package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wctadsfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCodes(2207131571063052718L, 1236570658, true, 1047824951124874394L);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_wctadsfy7);
    }

    public static int mergeCodes(long value1, int value2, boolean value3, long value4) {
        return -2121794051;
    }

    public static float blendLevel(double value1, String value2, float value3, double value4) {
        return 0.6543301F;
    }

    public static void applyFlag(boolean value) {
    }

    public static void flushBuffer(long value) {
    }

    /**
     * Returns the same negative long on each call, and no stamp is read or updated.
     */
    public static long peekStamp() {
        return -1652720809949747748L;
    }
}
