package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umofueduq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.07122112057054086);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_umofueduq2);
    }

    /**
     * The argument is not stored anywhere, so nothing persists between calls.
     */
    public static void recordSample(double value) {
    }
}
