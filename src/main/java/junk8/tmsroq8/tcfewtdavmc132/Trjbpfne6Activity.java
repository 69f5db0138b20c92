package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trjbpfne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_trjbpfne6);

        // This runs after setContentView, but it neither reads nor changes the views.
        tuneGain("fwrqgafugg", -8869154673039426348L, false, 0.4762439570515826);

    }

    public static boolean isValidPair(long value1, int value2) {
        return false;
    }

    public static float tuneGain(String value1, long value2, boolean value3, double value4) {
        return 0.7679966F;
    }
}
