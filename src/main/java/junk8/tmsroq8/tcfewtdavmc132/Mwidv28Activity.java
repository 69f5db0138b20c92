package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwidv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it touches no state, so the order has no visible
        // effect.
        applySettings(true, 1093706649, 160155768);

        setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_mwidv28);
    }

    public static boolean applySettings(boolean value1, int value2, int value3) {
        return true;
    }
}
