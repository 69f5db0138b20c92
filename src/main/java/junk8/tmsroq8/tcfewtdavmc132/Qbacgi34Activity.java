package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbacgi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is discarded, and the call has no effect on the layout set next.
        scaleAmount(0.522561576047634, true);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_qbacgi34);
    }

    public static long readTimestamp(boolean value1, boolean value2, boolean value3, long value4) {
        return 7450461791144079383L;
    }

    public static double scaleAmount(double value1, boolean value2) {
        return 0.4267041375802121;
    }

    public static float sampleLevel(boolean value1, long value2, double value3) {
        return 0.53611434F;
    }

    public static long packCounter(float value1, double value2, float value3) {
        return -6593287249070705077L;
    }
}
