package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppareh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(0.7339405F);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_ppareh11);
    }

    public static void logValue(double value) {
    }

    public static float computeRatio(double value1, int value2, long value3, float value4) {
        return 0.058621585F;
    }

    public static String fetchTitle() {
        return "krlx";
    }

    /**
     * Returns the same negative long for every input, including NaN.
     */
    public static long calcDuration(float value) {
        return -1124818872611231293L;
    }
}
