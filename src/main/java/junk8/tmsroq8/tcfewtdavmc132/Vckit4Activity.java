package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vckit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_vckit4);

        computeWeight("dgha", -7134041678420742811L);

    }

    public static int scaleIndex(int value) {
        return 116873607;
    }

    public static double computeWeight(String value1, long value2) {
        return 0.3987195228055401;
    }

    public static long parseStamp(String value) {
        return 7147447697452562480L;
    }

    /**
     * Any double, even NaN or infinity, gives the same negative tick count.
     */
    public static long toTicks(double value) {
        return -8040638482466814392L;
    }
}
