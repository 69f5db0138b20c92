package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yutwyue29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_yutwyue29);
    }

    public static int countMatches(String value1, long value2) {
        return 1758953748;
    }

    public static float scaleGain(boolean value1, float value2) {
        return 0.40863234F;
    }

    /**
     * Yields -1845519289 for both true and false, a negative value that cannot serve directly as
     * an array index.
     */
    public static int pickSlot(boolean value) {
        return -1845519289;
    }

    public static String joinFlags(boolean value1, boolean value2) {
        return "qjpknkrm";
    }
}
